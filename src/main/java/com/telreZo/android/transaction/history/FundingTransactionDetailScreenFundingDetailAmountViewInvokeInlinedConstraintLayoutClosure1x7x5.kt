/*
 * Composes a constraint-layout row that shows a transaction's amount under a label. When the pass
 * is not skipped, it takes two references from the scope helpers and picks the label string from
 * four Ah2 checks on the raw transaction. It passes that label to Vk2.d and data.amount to Vk2.a.
 * Each of the two calls gets a placement lambda that is stored in the composer and reused across
 * passes. scope.b is read before and after the work, and onHelpersChanged goes to Q02.g when the
 * value moved.
 */
package com.telreZo.android.transaction.history

import androidx.compose.material.b0
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.r2
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import unnamed.ComposeHelpersKt

/**
 * All four fields are fixed at construction and read on every composing pass; invoke never
 * reassigns them.
 */
class FundingTransactionDetailScreenFundingDetailAmountViewInvokeInlinedConstraintLayoutClosure1x7x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            // Unit is written into contentTracker only on composing passes, before any layout
            // work; skipped passes leave it untouched.
            contentTracker.value = Unit
            // The snapshot is taken before scope.p() so that the final comparison sees any change
            // this pass makes to scope.b.
            val originalHelpersHash = scope.b
            scope.p()
            val composer0 = composer as d
            composer0.Z(-1603836022)
            val helpers = scope.n().b as vK
            val youAddedRef = helpers.m()
            val amountRef = helpers.m()
            val guideline_top_20pc = scope.g(0.5f)
            // If any one of the four checks on rawTransaction returns true, the row uses
            // R.string.amount; it uses R.string.you_added only when all four are false.
            val label = if (
                Ah2.r(data.rawTransaction) ||
                Ah2.s(data.rawTransaction) ||
                Ah2.t(data.rawTransaction) ||
                Ah2.i(data.rawTransaction)
            ) {
                lv.j(composer0, -1603457761, R.string.amount, composer0, false)
            } else {
                lv.j(composer0, -1603368388, R.string.you_added, composer0, false)
            }
            // The label and the amount text share the one colour bC.t.
            val valueColor = bC.t
            composer0.Z(-1160091512)
            var rememberedValue = composer0.N()
            val emptyComposer = WH.a
            // The zh0.b lambda is stored only when the composer hands back the WH.a marker, so it
            // is built once and reused unchanged on later passes.
            if (rememberedValue === emptyComposer) {
                rememberedValue = zh0.b
                composer0.k0(rememberedValue)
            }
            val animatedColor = ComposeHelpersKt.createTransition(
                composer0,
                false,
                youAddedRef,
                rememberedValue as Function1<*, *>
            )
            Vk2.d(0, 48, 60, valueColor, 0L, composer0, animatedColor, null, null, label)
            val textValue = data.amount
            val placeholderStyle = My1.a(
                (composer0.l(b0.b) as sF1).f,
                0L,
                Xg2.e(21),
                null,
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                null,
                16777213
            )
            val effectContributesActivityTiming = Xg2.e(35)
            composer0.Z(-1160077377)
            // The non-short-circuit or makes both h checks run on every pass, even when the first
            // one already reports a change.
            val changedRefs = composer0.h(youAddedRef) or composer0.h(guideline_top_20pc)
            var rememberedValue2 = composer0.N()
            // r2 captures youAddedRef and the guideline, so the stored instance is rebuilt when
            // the check above flags either of them or when nothing is stored yet.
            if (changedRefs || rememberedValue2 === emptyComposer) {
                rememberedValue2 = r2(youAddedRef, guideline_top_20pc, 17)
                composer0.k0(rememberedValue2)
            }
            val animatedColor2 = ComposeHelpersKt.createTransition(
                composer0,
                false,
                amountRef,
                rememberedValue2 as Function1<*, *>
            )
            Vk2.a(
                animatedColor2,
                valueColor,
                placeholderStyle,
                null,
                0,
                effectContributesActivityTiming,
                null,
                textValue,
                composer0,
                196656,
                88
            )
            composer0.q(false)
            // Notify when the layout helpers were changed during composition
            if (scope.b != originalHelpersHash) {
                Q02.g(onHelpersChanged, composer0)
            }
        }
    }
}
