/*
 * Emits the body of a constraint layout with three referenced children: a surface whose content is
 * built from the view model, a title text and a chevron image. Before building anything it writes
 * Unit into contentTracker, keeps the current scope.b and calls scope.p(). The three references
 * come from a child scope, and each child's constraint lambda is stored in the composer so that
 * later passes reuse it. Once the children are emitted, a change in scope.b since the start causes
 * onHelpersChanged to be handed to Q02.g.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.b0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ni1
import com.fensatia.customerauthn.sdk.internal.Oi1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.nf1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x1x8x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val viewModel: ChooseRecipientViewModel,
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        `$composer`: XH,
        `$changed`: Int,
    ) {
        // When the low two bits of $changed equal 2 (for example, $changed 6 gives 6 and 3 = 2)
        // and D() returns true, only T() runs and no child is emitted.
        if (`$changed` and 3 == 2 && (`$composer` as androidx.compose.runtime.d).D()) {
            (`$composer` as androidx.compose.runtime.d).T()
        } else {
            contentTracker.setValue(Unit)
            // This value is kept before p() runs. It is compared at the end to decide whether
            // onHelpersChanged must be passed on.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = `$composer` as androidx.compose.runtime.d
            composerImpl.Z(73858799)
            val childScope = scope.n().b as vK
            // The references are created in the order icon, title, chevron. The title and chevron
            // constraint lambdas capture iconRef, so iconRef must exist before them.
            val iconRef = childScope.m()
            val titleRef = childScope.m()
            val chevronRef = childScope.m()
            val surfaceColor = bC.a0
            val shape = ug1.a
            val elevation = 0f
            val modifier = eN0.a
            val iconModifier = androidx.compose.foundation.layout.r.m(modifier, 30)
            composerImpl.Z(-1937270282)
            // The stored slot is read with N(). Only when it is the same object as WH.a is it
            // replaced by nf1.y and written back with k0. The icon lambda depends on no input, so
            // it is never rebuilt after that.
            var iconRemembered = composerImpl.N()
            val empty = WH.a
            if (iconRemembered === empty) {
                iconRemembered = nf1.y
                composerImpl.k0(iconRemembered)
            }
            val iconConstraints = iconRemembered as Function1<Any?, Unit>
            composerImpl.q(false)
            Gi2.a(
                vK.b(iconModifier, iconRef, iconConstraints),
                shape,
                surfaceColor,
                0L,
                null,
                elevation,
                lx1.i(-1611913944, Oi1(viewModel, 0), composerImpl),
                composerImpl,
                1769856,
                24,
            )
            val title =
                if (viewModel.getSavedBeneficiariesScreenData().getChannel() == SendMoneyChannel.INTERAC) {
                    lv.j(composerImpl, 75339513, R.string.new_interac_beneficiary, composerImpl, false)
                } else {
                    lv.j(composerImpl, 75456321, R.string.new_beneficiary, composerImpl, false)
                }
            // The style is derived from the j field of the value read from composition at b0.b.
            // The only non-zero, non-null override is Xg2.e(18), along with the bit mask.
            val titleStyle = My1.a(
                (composerImpl.l(b0.b) as sF1).j, 0L,
                Xg2.e(18), null, null, 0L, null, null, 0,
                0L, null, null, 16777213,
            )
            composerImpl.Z(-1937216995)
            val iconChangedForTitle = composerImpl.h(iconRef)
            var titleRemembered = composerImpl.N()
            // The lambda is rebuilt when h(iconRef) returns true or when the slot still holds
            // WH.a. Otherwise the stored Ni1 with tag 1 is reused.
            if (iconChangedForTitle || titleRemembered === empty) {
                titleRemembered = Ni1(iconRef, 1)
                composerImpl.k0(titleRemembered)
            }
            val titleConstraints = titleRemembered as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.c(vK.b(modifier, titleRef, titleConstraints), 0L, 0L, titleStyle, null, title, composerImpl, 0, 22)
            val resolvedPainter = dm2.c(R.drawable.v2_ic_chevron_right, 0, composerImpl)
            val contentScale = DL.a
            val chevronModifier = androidx.compose.foundation.layout.r.f(
                androidx.compose.foundation.layout.r.q(modifier, 7),
                13,
            )
            composerImpl.Z(-1937196837)
            val iconChangedForChevron = composerImpl.h(iconRef)
            var chevronRemembered = composerImpl.N()
            // This uses the same rule as the title, but with Ni1 tag 2, so the chevron's
            // constraints also follow iconRef.
            if (iconChangedForChevron || chevronRemembered === empty) {
                chevronRemembered = Ni1(iconRef, 2)
                composerImpl.k0(chevronRemembered)
            }
            val chevronConstraints = chevronRemembered as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                resolvedPainter, null, vK.b(chevronModifier, chevronRef, chevronConstraints), null,
                contentScale, 0.0f, null, composerImpl, 24624, 104,
            )
            // Every Z call in this body is matched by a later q(false). This call matches the
            // first Z, which was made before the references were created.
            composerImpl.q(false)
            // This compares scope.b against the value kept before p(). For example, if 5 was kept
            // and 7 is read now, onHelpersChanged goes to Q02.g; if they are equal, nothing is
            // passed.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
