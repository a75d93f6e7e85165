/*
 * Builds the body of a currency-conversion transaction detail inside a constraint layout. Twelve
 * refs are created from the scope. Each child (amount view, exchange-rate view, eight texts, a
 * divider and a button) is placed through vK.b, using its own ref and a remembered constraint
 * lambda. Each lambda is read back with N(). It is rebuilt through rM only when N() returns the
 * `empty` marker or when h() reports true for the ref it is built from. Text comes from string
 * resources, the Transaction and data.rawTransaction. The button's click handler is built from
 * context, referenceLabel and data.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.LJ
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.YE
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.rM
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xM
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel

/**
 * The eight constructor values are captured once. contentTracker, scope and onHelpersChanged serve
 * the bookkeeping around the children. The others supply text, data and the click handler.
 */
class ConvertMoneyTransactionDetailScreenConvertMoneyTransactionDetailScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit?>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val transaction: Transaction,
    private val referenceLabel: String,
    private val context: Context
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // Skip test, worked through: with changed = 6, 6 and 3 gives 2, so if D() also returns
        // true only T() runs and nothing below is emitted. With changed = 3 or 0, the low two bits
        // are 3 or 0, so the full body always runs.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Set to Unit on every pass that does not take the skip branch, before any child is
            // emitted.
            contentTracker.value = Unit
            // Saved before scope.p() so that the final check can tell whether scope.b differs
            // after all twelve children have been emitted.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-231020052)
            // Twelve refs come from consecutive m() calls on the same scope. Each is bound to
            // exactly one child through vK.b, and several are also passed to rM as the ref another
            // child's constraint lambda is built from.
            val refScope = scope.n().b as vK
            val amountRef = refScope.m()
            val exchangeRateRef = refScope.m()
            val sourceLabelRef = refScope.m()
            val sourceValueRef = refScope.m()
            val destinationLabelRef = refScope.m()
            val destinationValueRef = refScope.m()
            val dividerRef = refScope.m()
            val timeLabelRef = refScope.m()
            val timeValueRef = refScope.m()
            val referenceLabelRef = refScope.m()
            val referenceValueRef = refScope.m()
            val buttonRef = refScope.m()
            // eN0.a is the base modifier that every child's modifier chain starts from.
            val modifier = eN0.a

            composerImpl.Z(-1254368592)
            // The amount slot has no change key. LJ.s is stored with k0 only when N() returns the
            // `empty` marker, so every later pass reuses the stored value unchanged.
            var rememberedAmount = composerImpl.N()
            val empty = WH.a
            if (rememberedAmount === empty) {
                rememberedAmount = LJ.s
                composerImpl.k0(rememberedAmount)
            }
            val amountConstraints = rememberedAmount as (Any?) -> Unit
            composerImpl.q(false)
            TransactionDetailAmountView(0, composerImpl, vK.b(modifier, amountRef, amountConstraints), data, transactionHistoryViewModel)

            composerImpl.Z(-1254358018)
            // The pattern repeated for every remaining child: call h() on one ref, then N(). If
            // h() returned true or the stored value is the `empty` marker, a fresh rM(ref, n) is
            // stored with k0; otherwise the stored lambda is cast and reused. Here the exchange
            // rate keys on amountRef with n = 22.
            val exchangeRateChanged = composerImpl.h(amountRef)
            var rememberedExchangeRate = composerImpl.N()
            if (exchangeRateChanged || rememberedExchangeRate === empty) {
                rememberedExchangeRate = rM(amountRef, 22)
                composerImpl.k0(rememberedExchangeRate)
            }
            val exchangeRateConstraints = rememberedExchangeRate as (Any?) -> Unit
            composerImpl.q(false)
            ExchangeRateTransactionDetailView(vK.b(modifier, exchangeRateRef, exchangeRateConstraints), data, composerImpl, 0)

            // Label rows pass labelColor (bC.t) and the trailing pair 48, 124. Value rows pass 0L
            // in that position and 0, 126.
            val sourceLabel = Uf2.c(R.string.source, composerImpl)
            val labelColor = bC.t
            composerImpl.Z(-1254345859)
            // The source label keys on sourceValueRef (n = 23), not on its own ref.
            val sourceLabelChanged = composerImpl.h(sourceValueRef)
            var rememberedSourceLabel = composerImpl.N()
            if (sourceLabelChanged || rememberedSourceLabel === empty) {
                rememberedSourceLabel = rM(sourceValueRef, 23)
                composerImpl.k0(rememberedSourceLabel)
            }
            val sourceLabelConstraints = rememberedSourceLabel as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, sourceLabelRef, sourceLabelConstraints), labelColor, null, null, 0, 0L, null, sourceLabel, composerImpl, 48, 124)

            // Formatted with transaction.currency. The destination value uses the same resource
            // with transaction.exchangeCurrency.
            val sourceValue = Uf2.d(R.string.currency_wallet_formatter, arrayOf<Any?>(transaction.currency), composerImpl)
            composerImpl.Z(-1254336603)
            // The source value keys on exchangeRateRef with n = 24.
            val sourceValueChanged = composerImpl.h(exchangeRateRef)
            var rememberedSourceValue = composerImpl.N()
            if (sourceValueChanged || rememberedSourceValue === empty) {
                rememberedSourceValue = rM(exchangeRateRef, 24)
                composerImpl.k0(rememberedSourceValue)
            }
            val sourceValueConstraints = rememberedSourceValue as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, sourceValueRef, sourceValueConstraints), 0L, null, null, 0, 0L, null, sourceValue, composerImpl, 0, 126)

            val destinationLabel = Uf2.c(R.string.destination, composerImpl)
            composerImpl.Z(-1254326878)
            // The destination label keys on destinationValueRef with n = 25.
            val destinationLabelChanged = composerImpl.h(destinationValueRef)
            var rememberedDestinationLabel = composerImpl.N()
            if (destinationLabelChanged || rememberedDestinationLabel === empty) {
                rememberedDestinationLabel = rM(destinationValueRef, 25)
                composerImpl.k0(rememberedDestinationLabel)
            }
            val destinationLabelConstraints = rememberedDestinationLabel as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, destinationLabelRef, destinationLabelConstraints), labelColor, null, null, 0, 0L, null, destinationLabel, composerImpl, 48, 124)

            val destinationValue = Uf2.d(R.string.currency_wallet_formatter, arrayOf<Any?>(transaction.exchangeCurrency), composerImpl)
            composerImpl.Z(-1254315586)
            // The destination value keys on sourceValueRef with n = 26.
            val destinationValueChanged = composerImpl.h(sourceValueRef)
            var rememberedDestinationValue = composerImpl.N()
            if (destinationValueChanged || rememberedDestinationValue === empty) {
                rememberedDestinationValue = rM(sourceValueRef, 26)
                composerImpl.k0(rememberedDestinationValue)
            }
            val destinationValueConstraints = rememberedDestinationValue as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, destinationValueRef, destinationValueConstraints), 0L, null, null, 0, 0L, null, destinationValue, composerImpl, 0, 126)

            val dividerColor = bC.o
            // Only the divider and the button wrap the base modifier with r calls before vK.b
            // binds their ref.
            val dividerModifier = r.f(modifier, 1f)
            composerImpl.Z(-1254306665)
            // The divider keys on destinationValueRef with n = 27.
            val dividerChanged = composerImpl.h(destinationValueRef)
            var rememberedDivider = composerImpl.N()
            if (dividerChanged || rememberedDivider === empty) {
                rememberedDivider = rM(destinationValueRef, 27)
                composerImpl.k0(rememberedDivider)
            }
            val dividerConstraints = rememberedDivider as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.material.b.b(vK.b(dividerModifier, dividerRef, dividerConstraints), dividerColor, 0.0f, 0.0f, composerImpl, 48, 12)

            val timeLabel = Uf2.c(R.string.time, composerImpl)
            composerImpl.Z(-1254293861)
            // The time label keys on timeValueRef with n = 28.
            val timeLabelChanged = composerImpl.h(timeValueRef)
            var rememberedTimeLabel = composerImpl.N()
            if (timeLabelChanged || rememberedTimeLabel === empty) {
                rememberedTimeLabel = rM(timeValueRef, 28)
                composerImpl.k0(rememberedTimeLabel)
            }
            val timeLabelConstraints = rememberedTimeLabel as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, timeLabelRef, timeLabelConstraints), labelColor, null, null, 0, 0L, null, timeLabel, composerImpl, 48, 124)

            // Not remembered: createdDate goes through d90.d and then AppHelpers.formatDateTime on
            // every pass that reaches this line.
            val timeValue = AppHelpers.formatDateTime(d90.d(data.rawTransaction.createdDate))
            composerImpl.Z(-1254283581)
            // The time value keys on dividerRef with n = 29.
            val timeValueChanged = composerImpl.h(dividerRef)
            var rememberedTimeValue = composerImpl.N()
            if (timeValueChanged || rememberedTimeValue === empty) {
                rememberedTimeValue = rM(dividerRef, 29)
                composerImpl.k0(rememberedTimeValue)
            }
            val timeValueConstraints = rememberedTimeValue as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, timeValueRef, timeValueConstraints), 0L, null, null, 0, 0L, null, timeValue, composerImpl, 0, 126)

            composerImpl.Z(-1254274845)
            // Both reference rows key on buttonRef, with n = 19 for the label and 20 for the
            // value, so a change reported for buttonRef rebuilds both.
            val referenceLabelChanged = composerImpl.h(buttonRef)
            var rememberedReferenceLabel = composerImpl.N()
            if (referenceLabelChanged || rememberedReferenceLabel === empty) {
                rememberedReferenceLabel = rM(buttonRef, 19)
                composerImpl.k0(rememberedReferenceLabel)
            }
            val referenceLabelConstraints = rememberedReferenceLabel as (Any?) -> Unit
            composerImpl.q(false)
            // referenceLabel comes straight from the constructor, so this is the only label not
            // loaded from a string resource here.
            Vk2.a(vK.b(modifier, referenceLabelRef, referenceLabelConstraints), labelColor, null, null, 0, 0L, null, referenceLabel, composerImpl, 48, 124)

            // Recomputed from data.rawTransaction through Ah2.d on every pass, like the time
            // value.
            val referenceValue = Ah2.d(data.rawTransaction)
            composerImpl.Z(-1254266030)
            val referenceValueChanged = composerImpl.h(buttonRef)
            var rememberedReferenceValue = composerImpl.N()
            if (referenceValueChanged || rememberedReferenceValue === empty) {
                rememberedReferenceValue = rM(buttonRef, 20)
                composerImpl.k0(rememberedReferenceValue)
            }
            val referenceValueConstraints = rememberedReferenceValue as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, referenceValueRef, referenceValueConstraints), 0L, null, null, 0, 0L, null, referenceValue, composerImpl, 0, 126)

            val defaultContentPadding = Cr.a
            // The button colours are built on every pass from bC.a0 and YB.b; they are not
            // remembered.
            val buttonColors = Cr.a(bC.a0, YB.b, 0L, 0L, composerImpl, 54, 12)
            val buttonSizeModifier = r.f(r.q(modifier, 55f), 28f)
            composerImpl.Z(-1254248919)
            // The button keys on timeValueRef with n = 21. Across all the rM calls, each child
            // uses a distinct n in the range 19 to 29.
            val buttonChanged = composerImpl.h(timeValueRef)
            var rememberedButton = composerImpl.N()
            if (buttonChanged || rememberedButton === empty) {
                rememberedButton = rM(timeValueRef, 21)
                composerImpl.k0(rememberedButton)
            }
            val buttonConstraints = rememberedButton as (Any?) -> Unit
            composerImpl.q(false)
            val buttonModifier = vK.b(buttonSizeModifier, buttonRef, buttonConstraints)
            val f = 0f
            // All four padding values are 0f.
            val paddingValues = VZ0(f, f, f, f)
            val buttonShape = ug1.a(23)
            composerImpl.Z(-1254260462)
            // Using `or` instead of `||` means all three checks run on every pass. A change
            // reported for any one of context, referenceLabel or data then rebuilds the handler
            // through xM(context, referenceLabel, data, 0).
            val clickChanged = composerImpl.j(context) or composerImpl.h(referenceLabel) or composerImpl.j(data)
            var rememberedOnClick = composerImpl.N()
            if (clickChanged || rememberedOnClick === empty) {
                rememberedOnClick = xM(context, referenceLabel, data, 0)
                composerImpl.k0(rememberedOnClick)
            }
            val onClick = rememberedOnClick as () -> Unit
            composerImpl.q(false)
            // The button receives the remembered onClick, the ref-bound size modifier, shape
            // ug1.a(23), buttonColors and the zero padding, with YE.a passed as its content
            // argument.
            androidx.compose.material.b.a(onClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, paddingValues, YE.a, composerImpl, 905969664, 92)
            // Matches the Z(-231020052) opened at the start of the body. The fourteen Z calls and
            // the fourteen q(false) calls in this method pair one to one, so any child added here
            // needs both.
            composerImpl.q(false)
            // The set of constraint helpers changed during this composition
            if (scope.b != previousHelpersHashCode) {
                // Runs only in that case. When scope.b equals the saved value, the pass ends
                // without calling Q02.g.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
