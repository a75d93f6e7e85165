/*
 * Runs one composition pass that lays out the report-card row: an icon, a title, a subtitle and a
 * chevron, bound to four refs from one vK. The icon and title come from
 * CardSettingsItem.REPORT_CARD, and the subtitle comes from a fixed string. The title's block
 * reads the icon and chevron refs, the subtitle's block reads the title ref, and the chevron's
 * block reads the icon ref, so a change in those refs rebuilds only the matching block. As in the
 * lock card pass, it writes contentTracker, wraps the body in a Z group and calls Q02.g when
 * scope.b moves across p().
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.KE
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.AnimationStepAction as dE
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

class ComposableSingletonsLockCardScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The same skip rule applies: T() replaces the body only when the low two bits of changed
        // equal 2 and D() is true.
        if ((changed and 3) != 2 || !(composer as d).D()) {
            contentTracker.value = Unit
            val oldGeneration = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1936572193)
            // Only four refs are taken here, in the order icon, title, subtitle, chevron.
            val ref11 = scope.n().b as vK
            val ref1 = ref11.m()
            val ref2 = ref11.m()
            val ref3 = ref11.m()
            val ref4 = ref11.m()
            val reportCardIconRes = CardSettingsItem.REPORT_CARD.iconRes
            // This dm2.c call passes 6 where every other icon load passes 0.
            val painter1 = dm2.c(reportCardIconRes, 6, composerImpl)
            val modifierPadding2 = eN0.a
            val size1 = 38f
            val modifierPadding = r.m(modifierPadding2, size1)
            composerImpl.Z(-1309385665)
            var rememberedValue1 = composerImpl.N()
            val empty = WH.a
            // This block reads no ref, so it is stored from dE.step11 once, while the slot still
            // holds the sentinel, and is reused on every later pass.
            if (rememberedValue1 === empty) {
                rememberedValue1 = dE.step11
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter1, null, vK.b(
                    modifierPadding,
                    ref1,
                    rememberedValue1 as (Any?) -> Unit
                ), null, null, 0.0f, null, composerImpl, 48, 120
            )
            val titleRes = CardSettingsItem.REPORT_CARD.titleRes
            val title1 = Uf2.c(titleRes, composerImpl)
            // The title colour is read again from the qC under m.a on each pass.
            val color2 = (composerImpl.l(m.a) as qC).c()
            composerImpl.Z(-1309370596)
            // Remembered constraint blocks are rebuilt only when a referenced item changed
            var invalid = composerImpl.h(ref1) or composerImpl.h(ref4)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                // Example: on the first pass both h calls may return false, but N() returns WH.a,
                // so XF(ref1, ref4, 3) is still built and stored.
                rememberedValue1 = XF(ref1, ref4, 3)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            Vk2.c(
                vK.b(modifierPadding2, ref2, rememberedValue1 as (Any?) -> Unit),
                color2, 0L, null, null, title1, composerImpl, 0, 28
            )
            val ofConcernID = R.string.report_any_concerns_issues_or_questions_or_to_order_a_new_card
            val subtitle1 = Uf2.c(ofConcernID, composerImpl)
            // bC.t serves as the subtitle colour and also, through Mo(5, ...), as the value passed
            // to the chevron.
            val subtitleColor = bC.t
            composerImpl.Z(-1309349485)
            invalid = composerImpl.h(ref2)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = KE(ref2, 18)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            Vk2.a(
                vK.b(modifierPadding2, ref3, rememberedValue1 as (Any?) -> Unit),
                subtitleColor, null, null, 0, 0L, null, subtitle1, composerImpl, 48, 124
            )
            val modifierBackgroundColor = R.drawable.v2_ic_chevron_right
            val painter2 = dm2.c(modifierBackgroundColor, 0, composerImpl)
            // titleRes2 holds Mo(5, subtitleColor), not a resource id, and fills the same slot as
            // Mo in the check icon call.
            val titleRes2 = Mo(5, subtitleColor)
            // DL.a fills the shape slot, where the lock card icons pass DL.b.
            val strokeWidth = DL.a
            // The chevron modifier applies r.q with 5f and then r.f with 10f, in that order, to
            // eN0.a.
            val modifierPadding3 = r.f(r.q(modifierPadding2, 5f), 10f)
            composerImpl.Z(-1309321407)
            invalid = composerImpl.h(ref1)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                // The chevron's block reads ref1 only, so it is rebuilt when h(ref1) is true, and
                // a change to ref4 alone keeps the stored block.
                rememberedValue1 = KE(ref1, 19)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter2, null, vK.b(
                    modifierPadding3,
                    ref4,
                    rememberedValue1 as (Any?) -> Unit
                ), null, strokeWidth, 0.0f, titleRes2, composerImpl, 1597488, 40
            )
            // Closes the outer group opened with Z(-1936572193), before scope.b is compared.
            composerImpl.q(false)

            // Helpers were added or removed during this pass
            if (scope.b != oldGeneration) {
                // This runs only when scope.b differs from the value read before p().
                Q02.g(onHelpersChanged, composerImpl)
            }
            return
        }

        (composer as d).T()
    }
}
