/*
 * Supplies the body of a constraint-style layout. Each time it is not skipped, it takes three
 * references from the scope and passes a title resource string, the view model's referral code and
 * a click action to three calls, each with a modifier tied to one reference. The constraint blocks
 * and the click action are kept in composer slots. They are rebuilt only when the slot holds the
 * WH.a marker or when a value they capture reports a change. The scope's b value is read before
 * scope.p() and compared at the end to decide whether onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.referrals

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.F91
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.V0
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.jb1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.tg1
import com.fensatia.customerauthn.sdk.internal.th2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vG
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * invoke can run many times, so the only state it uses is the constructor values, and the only one
 * it writes is contentTracker.value.
 */
class ReferralsHomeScreenReferralHeaderTopContentInvokeInlinedConstraintLayoutClosure3x5x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: Function0<Unit>,
    private val viewModel: ReferralsHomeViewModel,
    private val context: Context,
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
            // Read before scope.p(), so the check at the end sees whether anything during this
            // pass changed scope.b.
            val helpersHash = this.scope.b
            this.scope.p()
            val composer = xh as androidx.compose.runtime.d
            // Opens the outer group that the last composer.q(false) closes. Every composer.Z call
            // here is followed by exactly one composer.q(false), so adding or removing either side
            // breaks the pairing.
            composer.Z(-855557016)
            val refs = this.scope.n().b as vK
            // The three refs.m() calls run in the same order on every pass that is not skipped,
            // and each result is tied to exactly one of the three modifiers below.
            val titleRef = refs.m()
            val codeRef = refs.m()
            val buttonRef = refs.m()
            val title = Uf2.c(R.string.msg_your_referral_code, composer)
            val accent: Long = YB.d
            val modifier = eN0.a
            composer.Z(526599211)
            var titleConstraints = composer.N()
            val empty = WH.a
            // Only when composer.N() returns the WH.a marker is F91.j passed to composer.k0.
            // Otherwise the returned value is used as it is, because this block captures nothing
            // that can change.
            if (titleConstraints == empty) {
                titleConstraints = F91.j
                composer.k0(titleConstraints)
            }
            val titleConstraintsBlock = titleConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.a(
                vK.b(
                    modifier,
                    titleRef,
                    titleConstraintsBlock,
                ),
                accent,
                null,
                null,
                0,
                0L,
                null,
                title,
                composer,
                48,
                124,
            )
            // The referral code is read from the view model's state during composition, so a new
            // code appears only when this body runs again.
            val state = this.viewModel.getUiState()
            val code =
                state.referralCode
            val referralCodeStyle =
                My1.a(
                    (composer.l(b0.b) as sF1).g,
                    0L,
                    Xg2.e(24),
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    null,
                    16777213,
                )
            composer.Z(526613399)
            val refChanged = composer.h(titleRef)
            var codeConstraints = composer.N()
            // Unlike the title block, this one captures titleRef. It is rebuilt when
            // composer.h(titleRef) returns true as well as when the slot is empty, and in both
            // cases jb1 is given titleRef and 12.
            if (refChanged || codeConstraints == empty) {
                codeConstraints = jb1(titleRef, 12)
                composer.k0(codeConstraints)
            }
            val codeConstraintsBlock = codeConstraints as Function1<Any?, Unit>
            composer.q(false)
            Vk2.c(
                vK.b(
                    modifier,
                    codeRef,
                    codeConstraintsBlock,
                ),
                accent,
                0L,
                referralCodeStyle,
                null,
                code,
                composer,
                48,
                20,
            )
            val defaultPadding = Cr.a
            val colors =
                Cr.c(
                    YB.g,
                    accent,
                    0L,
                    composer,
                    4,
                )
            val border = th2.a(1, accent)
            val shape: tg1 = ug1.a(40)
            val zero = 0f
            // All four padding values are zero.
            val padding = VZ0(zero, zero, zero, zero)
            val sizeModifier =
                r.f(
                    r.q(
                        modifier,
                        56f,
                    ),
                    28,
                )
            composer.Z(526645911)
            var buttonConstraints = composer.N()
            // Like the title block, F91.k captures no inputs, so only the empty marker leads to a
            // new value.
            if (buttonConstraints == empty) {
                buttonConstraints = F91.k
                composer.k0(buttonConstraints)
            }
            val buttonConstraintsBlock = buttonConstraints as Function1<Any?, Unit>
            composer.q(false)
            val buttonModifier = vK.b(sizeModifier, buttonRef, buttonConstraintsBlock)
            composer.Z(526620398)
            // The or operator does not short-circuit, so all three checks run on every pass even
            // after one has already returned true.
            val invalid = composer.j(this.context) or composer.h(title) or composer.j(this.viewModel)
            var action = composer.N()
            // The action captures context, title and viewModel, so a new V0 is stored whenever any
            // of them changed; otherwise the stored one is passed as onClick.
            if (invalid || action == empty) {
                action =
                    V0(
                        this.context,
                        title,
                        this.viewModel,
                        15,
                    )
                composer.k0(action)
            }
            val onClick = action as Function0<Unit>
            composer.q(false)
            androidx.compose.material.b.f(
                onClick,
                buttonModifier,
                false,
                shape,
                border,
                colors,
                padding,
                vG.a,
                composer,
                907542528,
                28,
            )
            // Closes the outer group opened by composer.Z(-855557016).
            composer.q(false)
            // For example, if scope.b is 7 before p() and 8 here, onHelpersChanged is handed to
            // Q02.g; if it is still 7, nothing happens.
            if (this.scope.b != helpersHash) {
                Q02.g(this.onHelpersChanged, composer)
            }
        }
    }
}
