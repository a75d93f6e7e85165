/*
 * Composes one row for user in a constraint scope. The row shows user.a as text, user.b uppercased
 * as a second text, and a status badge whose color, content value and label all switch on user.c.
 * Three references from the scope's n().b bind the name, status and initials. Each constraint
 * block is rebuilt only when the reference or titleView it was built from changes. The scope's b
 * is sampled before emitting and compared afterwards to decide whether onHelpersChanged reaches
 * Q02.g.
 */
package com.telreZo.android.referrals

import androidx.compose.material.m
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.jb1
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.rb1
import com.fensatia.customerauthn.sdk.internal.tb1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

import java.util.Locale

import unnamed.ComposeHelpersKt
class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedConstraintLayoutClosure3x1x2x1x2x1x2x1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val user: tb1,
    private val titleView: gK,
) : Function2<XH, Int, Unit> {
    override fun invoke(
        xh: XH,
        changed: Int,
    ) {
        // Skip when nothing changed since the last composition.
        if ((changed and 3) == 2 && (xh as androidx.compose.runtime.d).D()) {
            (xh as androidx.compose.runtime.d).T()
        } else {
            this.contentTracker.value = Unit
            val helpersHash = this.scope.b
            this.scope.p()
            val composer = xh as androidx.compose.runtime.d
            composer.Z(2137877012)
            val refs = this.scope.n().b as vK
            val nameRef = refs.m()
            val statusRef = refs.m()
            val initialsRef = refs.m()
            val name =
                user.a
            composer.Z(623158399)
            val initialsChanged = composer.h(initialsRef)
            var nameConstraints = composer.N()
            val empty = WH.a
            // The name block is built from initialsRef and the initials block from nameRef. Each
            // is rebuilt when h reports its ref changed or the slot is empty.
            if (initialsChanged || nameConstraints == empty) {
                nameConstraints = jb1(initialsRef, 16)
                composer.k0(nameConstraints)
            }
            Vk2.a(
                ComposeHelpersKt.constrainedModifier(composer, false, nameRef, nameConstraints as Function1<Any?, Unit>),
                0L,
                null,
                null,
                0,
                0L,
                null,
                name,
                composer,
                0,
                126,
            )
            val initials =
                user.b.uppercase(Locale.ROOT)
            composer.Z(623178804)
            val nameChanged = composer.h(nameRef)
            var initialsConstraints = composer.N()
            if (nameChanged || initialsConstraints == empty) {
                initialsConstraints = jb1(nameRef, 17)
                composer.k0(initialsConstraints)
            }
            Vk2.c(
                ComposeHelpersKt.constrainedModifier(composer, false, initialsRef, initialsConstraints as Function1<Any?, Unit>),
                0L,
                0L,
                null,
                null,
                initials,
                composer,
                0,
                30,
            )
            // user.c picks all three badge inputs together. True gives bC.e, the f() value from
            // composer.l(m.a) and R.string.completed; false gives bC.E, bC.G and R.string.invited.
            val color = if (user.c) bC.e else bC.E
            // The composer.l read happens only when user.c is true, and it sits inside its own
            // Z(623194774)/q(false) pair.
            composer.Z(623194774)
            val value = if (user.c) (composer.l(m.a) as qC).f() else bC.G
            composer.q(false)
            val label =
                if (user.c) {
                    lv.j(composer, 2139363306, R.string.completed, composer, false)
                } else {
                    lv.j(composer, 2139506278, R.string.invited, composer, false)
                }
            val shape: tg1 =
                ug1.a(4)
            val zero = 0f
            composer.Z(623224449)
            // The status block is keyed on titleView rather than on a sibling ref, so a different
            // titleView rebuilds it as jb1(titleView, 18).
            val titleChanged = composer.h(this.titleView)
            var statusConstraints = composer.N()
            if (titleChanged || statusConstraints == empty) {
                statusConstraints = jb1(this.titleView, 18)
                composer.k0(statusConstraints)
            }
            val statusModifier = (
                ComposeHelpersKt.constrainedModifier(composer, false, statusRef, statusConstraints as Function1<Any?, Unit>)
                )
            // Badge surface with the ug1.a(4) shape, the color chosen above, zero for the sixth
            // argument, and content built from rb1 holding label and value.
            Gi2.a(
                statusModifier,
                shape,
                color,
                0L,
                null,
                zero,
                lx1.i(
                    1978633540,
                    rb1(0, label, value),
                    composer,
                ),
                composer,
                1769472,
                24,
            )
            composer.q(false)
            // b was sampled before p(). A difference here means this pass altered it, and only
            // then is onHelpersChanged passed to Q02.g.
            if (this.scope.b != helpersHash) {
                Q02.g(this.onHelpersChanged, composer)
            }
        }
    }
}
