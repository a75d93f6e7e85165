/*
 * Runs one composition pass that lays out four rows in a constraint layout, each an icon beside a
 * text line from lock_card_faq_1 through lock_card_faq_4. Eight refs come from one vK, and vK.b
 * binds every icon and text to a ref and a constraint block. Each block is cached in the
 * composer's slots through N and k0, and is rebuilt when h reports a change in a ref it reads. The
 * pass writes contentTracker first, then compares scope.b before and after p() to decide whether
 * onHelpersChanged goes to Q02.g.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.KE
import com.fensatia.customerauthn.sdk.internal.Mo
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R

/**
 * All three fields are vals, so every invocation reads the same tracker, helper scope and
 * callback.
 */
class ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit
) : Function2<XH, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped only when the low two bits of changed equal 2 and D() returns true,
        // and then only T() runs. Example: changed = 6 gives 6 and 3 = 2, so D() decides; changed
        // = 1 gives 1, so the body runs whatever D() returns.
        if ((changed and 3) != 2 || !(composer as d).D()) {
            // Every run of the body writes Unit here, and it does so before the helper generation
            // is sampled.
            contentTracker.value = Unit
            // This is read before p() so the check at the end can tell whether the pass changed
            // scope.b.
            val oldGeneration = scope.b
            scope.p()
            val composerImpl = composer as d
            // Opens the outer group, which the q(false) just before the generation check closes;
            // every inner Z/q(false) pair nests inside it.
            composerImpl.Z(-1687955730)
            // All eight refs come from one vK by successive m() calls, so reordering these calls
            // changes which item gets which ref.
            val ref10 = scope.n().b as vK
            val ref1 = ref10.m()
            val ref2 = ref10.m()
            val ref3 = ref10.m()
            val ref4 = ref10.m()
            val ref5 = ref10.m()
            val ref6 = ref10.m()
            val ref7 = ref10.m()
            val ref8 = ref10.m()
            // Row 1 is a check icon on ref1; Mo(5, bC.b()) fills the slot where the three cancel
            // icons pass null, and the int pair is 1597488, 40 rather than 24624, 104.
            val painter1 = dm2.c(R.drawable.v2_ic_check, 0, composerImpl)
            val checkGreenColor = bC.b()
            val checkGreenBorderColor = Mo(5, checkGreenColor)
            val shape1 = DL.b
            val modifier1 = eN0.a
            val modifierPadding = 12f
            // Each icon builds its own 12f modifier from eN0.a, while the text items use eN0.a
            // unchanged.
            val paddingTop = r.m(modifier1, modifierPadding)
            composerImpl.Z(2023772094)
            // Remembered constraint blocks are rebuilt only when a referenced item changed
            var invalid = composerImpl.h(ref2)
            var rememberedValue1 = composerImpl.N()
            val empty = WH.a
            // On the first pass N() returns the sentinel WH.a, so KE(ref2, 13) is built and stored
            // with k0. Later passes reuse the stored block unless h(ref2) is true.
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = KE(ref2, 13)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                painter1, null, vK.b(
                    paddingTop,
                    ref1,
                    rememberedValue1 as (Any?) -> Unit
                ), null, shape1, 0.0f, checkGreenBorderColor, composerImpl, 1597488, 40
            )
            val checkText = Uf2.c(R.string.lock_card_faq_1, composerImpl)
            // Starts from the sF1 read under b0.b with Xg2.e(14) and Xg2.e(20). Only this style
            // passes Ve0.k and the mask 16646137; rows 2 to 4 pass null and 16646141 with
            // otherwise equal arguments.
            val textStyle1 =
                My1.a((composerImpl.l(b0.b) as sF1).j, 0L, Xg2.e(14), Ve0.k, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646137)
            composerImpl.Z(2023792780)
            // The text's block reads ref1 while the icon's block reads ref2, so the two items of
            // row 1 each constrain against the other.
            invalid = composerImpl.h(ref1)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = KE(ref1, 14)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            // Row 1 text goes through Vk2.c, while rows 2 to 4 use Vk2.a, whose argument order
            // differs, so the two argument lists cannot be swapped.
            Vk2.c(
                vK.b(modifier1, ref2, rememberedValue1 as (Any?) -> Unit),
                0L, 0L, textStyle1, null, checkText, composerImpl, 0, 22
            )
            // Rows 2 to 4 repeat one pattern: a cancel icon on an odd ref whose KE block reads the
            // row's text ref, then a text on an even ref whose XF block reads the previous row's
            // text ref and its own icon's ref.
            val cancelRedPainter1 = dm2.c(R.drawable.v2_ic_cancel_red, 0, composerImpl)
            val modifierPadding2 = r.m(modifier1, modifierPadding)
            composerImpl.Z(2023814590)
            invalid = composerImpl.h(ref4)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = KE(ref4, 15)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                cancelRedPainter1, null, vK.b(
                    modifierPadding2,
                    ref3,
                    rememberedValue1 as (Any?) -> Unit
                ), null, shape1, 0.0f, null, composerImpl, 24624, 104
            )
            val cancelText = Uf2.c(R.string.lock_card_faq_2, composerImpl)
            val textStyle2 =
                My1.a((composerImpl.l(b0.b) as sF1).j, 0L, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646141)
            composerImpl.Z(2023833175)
            // The non-short-circuit or calls h for both refs on every pass, whereas || would skip
            // the second call whenever the first returned true.
            invalid = composerImpl.h(ref2) or composerImpl.h(ref3)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                // XF takes two refs and an index. The indices 0, 1 and 2 here and 3 in the
                // report-card pass are all distinct, as are the KE numbers 13 to 19.
                rememberedValue1 = XF(ref2, ref3, 0)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier1, ref4, rememberedValue1 as (Any?) -> Unit),
                0L, textStyle2, null, 0, 0L, null, cancelText, composerImpl, 0, 122
            )
            val cancelRedPainter2 = dm2.c(R.drawable.v2_ic_cancel_red, 0, composerImpl)
            val modifierPadding3 = r.m(modifier1, modifierPadding)
            composerImpl.Z(2023855326)
            invalid = composerImpl.h(ref6)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = KE(ref6, 16)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                cancelRedPainter2, null, vK.b(
                    modifierPadding3,
                    ref5,
                    rememberedValue1 as (Any?) -> Unit
                ), null, shape1, 0.0f, null, composerImpl, 24624, 104
            )
            val cancelText2 = Uf2.c(R.string.lock_card_faq_3, composerImpl)
            val textStyle3 =
                My1.a((composerImpl.l(b0.b) as sF1).j, 0L, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646141)
            composerImpl.Z(2023873911)
            invalid = composerImpl.h(ref4) or composerImpl.h(ref5)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                // Example: on a pass where only ref5 changed, h(ref4) is false and h(ref5) is
                // true, so a new XF(ref4, ref5, 1) replaces the stored block.
                rememberedValue1 = XF(ref4, ref5, 1)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier1, ref6, rememberedValue1 as (Any?) -> Unit),
                0L, textStyle3, null, 0, 0L, null, cancelText2, composerImpl, 0, 122
            )
            val cancelRedPainter3 = dm2.c(R.drawable.v2_ic_cancel_red, 0, composerImpl)
            val modifierPadding4 = r.m(modifier1, modifierPadding)
            composerImpl.Z(2023896062)
            invalid = composerImpl.h(ref8)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = KE(ref8, 17)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            androidx.compose.foundation.d.b(
                cancelRedPainter3, null, vK.b(
                    modifierPadding4,
                    ref7,
                    rememberedValue1 as (Any?) -> Unit
                ), null, shape1, 0.0f, null, composerImpl, 24624, 104
            )
            val cancelText3 = Uf2.c(R.string.lock_card_faq_4, composerImpl)
            val textStyle4 =
                My1.a((composerImpl.l(b0.b) as sF1).j, 0L, Xg2.e(14), null, null, 0L, null, null, 0, Xg2.e(20), null, null, 16646141)
            composerImpl.Z(2023914647)
            invalid = composerImpl.h(ref6) or composerImpl.h(ref7)
            rememberedValue1 = composerImpl.N()
            if (invalid || rememberedValue1 === empty) {
                rememberedValue1 = XF(ref6, ref7, 2)
                composerImpl.k0(rememberedValue1)
            }

            composerImpl.q(false)
            Vk2.a(
                vK.b(modifier1, ref8, rememberedValue1 as (Any?) -> Unit),
                0L, textStyle4, null, 0, 0L, null, cancelText3, composerImpl, 0, 122
            )
            // Closes the outer group opened with Z(-1687955730).
            composerImpl.q(false)

            // Helpers were added or removed during this pass
            if (scope.b != oldGeneration) {
                // Example: if scope.b was 4 before p() and is 5 now, Q02.g receives
                // onHelpersChanged; if the value is unchanged, it is not called.
                Q02.g(onHelpersChanged, composerImpl)
            }
            // Returning here means T() runs only in the skipped case.
            return
        }

        (composer as d).T()
    }
}
