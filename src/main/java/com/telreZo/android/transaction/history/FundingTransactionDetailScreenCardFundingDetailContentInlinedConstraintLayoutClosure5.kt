/*
 * Builds the funding-transaction detail card from one TransactionHistoryItemUiModel: an amount
 * view, label and value texts for source, fee, destination, time and reference, two divider calls,
 * and a small button whose click block is built from context, referenceLabel and data. The class
 * is passed around as an (XH, Int) -> Unit, so the caller supplies the composer and the changed
 * bits. On a pass that is not skipped, invoke writes contentTracker and notes scope.b, then takes
 * all fourteen refs from refs.m() before emitting any element. Each element gets its own ref plus
 * a block made from another ref. Every one of the sixteen Z calls is closed by a later q(false),
 * and the pass ends by comparing scope.b with the noted value and calling Q02.g with
 * onHelpersChanged if it moved.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Cr
import com.fensatia.customerauthn.sdk.internal.IF
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wh0
import com.fensatia.customerauthn.sdk.internal.xM
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/**
 * Holds the values the body reads. contentTracker is written once per pass. scope supplies the
 * refs and the scope.b value that is compared at the end. onHelpersChanged goes to Q02.g only when
 * that value moved. data feeds every value text and the click block, onDownloadReceiptClicked goes
 * only to the amount view, and context is used only by the click block.
 */
class FundingTransactionDetailScreenCardFundingDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val referenceLabel: String,
    private val context: Context,
) : (XH, Int) -> Unit {

    /**
     * The suppression covers the casts of blocks read back from N() to Function1 and Function0.
     * Those casts check only the function type, not its parameter types; a stored value that is
     * not a function at all fails with ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The cast throws ClassCastException if the caller passes an XH that is not a d; every
        // call below goes through composerImpl.
        val composerImpl = composer as d
        // Nothing changed and skipping is allowed: leave the group as it is
        if ((changed and 3) == 2 && composerImpl.D()) {
            // Worked example: changed = 6 gives 6 and 3 = 2, so T() runs only if D() also returns
            // true; changed = 7 gives 3 and always takes the else branch.
            composerImpl.T()
        } else {
            // Written at the start of every pass that is not skipped, before any element is
            // emitted; a skipped pass leaves it untouched.
            contentTracker.value = Unit
            // Read before scope.p() and before any element, so the comparison at the end covers
            // everything this pass does to scope.b, including what p() does. Reading it after p()
            // would miss those changes.
            val previousHelpersHashCode = scope.b
            scope.p()
            composerImpl.Z(2066112978)
            // The cast throws ClassCastException if scope.n().b is not a vK.
            val refs = scope.n().b as vK
            // All fourteen refs are taken before any element because later blocks use refs of
            // elements emitted after them; for example, the source label's block takes
            // sourceValueRef. The variable names follow the order of the m() calls.
            val amountRef = refs.m()
            val sourceLabelRef = refs.m()
            val sourceValueRef = refs.m()
            val firstDividerRef = refs.m()
            val feeLabelRef = refs.m()
            val feeValueRef = refs.m()
            val destinationLabelRef = refs.m()
            val destinationValueRef = refs.m()
            val secondDividerRef = refs.m()
            val timeLabelRef = refs.m()
            val timeValueRef = refs.m()
            val referenceLabelRef = refs.m()
            val referenceValueRef = refs.m()
            val referenceButtonRef = refs.m()
            // Base modifier for every element; the divider and button modifiers are built on it
            // with r.f and r.q, and the other elements use it unchanged.
            val modifier = eN0.a
            composerImpl.Z(-626080305)
            // The amount block is g70.C and depends on no ref. Unlike every later block, it is
            // replaced only when N() returns the WH.a marker, never because of a ref check.
            var amountBlock = composerImpl.N()
            // Each block read back from N() is compared with this marker by identity (===); any
            // other value is reused as the block.
            val empty = WH.a
            if (amountBlock === empty) {
                amountBlock = g70.C
                composerImpl.k0(amountBlock)
            }
            val amountConstraints = amountBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            // The amount view is the only element that receives data and onDownloadReceiptClicked
            // directly; the other elements get prepared strings.
            FundingTransactionDetailContent.FundingDetailAmountView(vK.b(modifier, amountRef, amountConstraints), data, onDownloadReceiptClicked, composerImpl, 0)
            val sourceLabel = Uf2.c(R.string.source, composerImpl)
            val secondaryTextColor = bC.t
            composerImpl.Z(-626066500)
            // Pattern for every later element: h is called with the ref the block is built from,
            // and a new wh0 block goes to k0 when that call returns true or N() returns WH.a. The
            // thirteen wh0 blocks each get a distinct number from 12 to 24.
            val sourceLabelChanged = composerImpl.h(sourceValueRef)
            var sourceLabelBlock = composerImpl.N()
            if (sourceLabelChanged || sourceLabelBlock === empty) {
                sourceLabelBlock = wh0(sourceValueRef, 17)
                composerImpl.k0(sourceLabelBlock)
            }
            val sourceLabelConstraints = sourceLabelBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            // Label texts pass secondaryTextColor with 48 and 124; value texts pass 0L with 0 and
            // 126. Keep each pair with its color argument when copying a call.
            Vk2.a(vK.b(modifier, sourceLabelRef, sourceLabelConstraints), secondaryTextColor, null, null, 0, 0L, null, sourceLabel, composerImpl, 48, 124)
            // Card number text is the card_number_mask string formatted with cardBin as its single
            // argument.
            val cardNumber = Uf2.d(R.string.card_number_mask,
                arrayOf<Any?>(data.rawTransaction.cardBin), composerImpl)
            composerImpl.Z(-626057474)
            // Value blocks chain through earlier refs: the source value from amountRef, the fee
            // value from firstDividerRef, the destination value from feeValueRef and the time
            // value from secondDividerRef.
            val sourceValueChanged = composerImpl.h(amountRef)
            var sourceValueBlock = composerImpl.N()
            if (sourceValueChanged || sourceValueBlock === empty) {
                sourceValueBlock = wh0(amountRef, 18)
                composerImpl.k0(sourceValueBlock)
            }
            val sourceValueConstraints = sourceValueBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, sourceValueRef, sourceValueConstraints), 0L, null, null, 0, 0L, null, cardNumber, composerImpl, 0, 126)
            val dividerColor = bC.o
            // Both dividers reuse this 1f through r.f on the base modifier.
            val dividerThickness = 1f
            val firstDividerModifier = r.f(modifier, dividerThickness)
            composerImpl.Z(-626048687)
            // Each divider block is built from the value ref just before it: sourceValueRef here
            // and destinationValueRef for the second divider.
            val firstDividerChanged = composerImpl.h(sourceValueRef)
            var firstDividerBlock = composerImpl.N()
            if (firstDividerChanged || firstDividerBlock === empty) {
                firstDividerBlock = wh0(sourceValueRef, 19)
                composerImpl.k0(firstDividerBlock)
            }
            val firstDividerConstraints = firstDividerBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.material.b.b(vK.b(firstDividerModifier, firstDividerRef, firstDividerConstraints), dividerColor, 0.0f, 0.0f, composerImpl, 48, 12)
            val feeLabel = Uf2.c(R.string.fee, composerImpl)
            composerImpl.Z(-626036103)
            // Each label block takes its matching value's ref: feeValueRef here, as
            // sourceValueRef, destinationValueRef and timeValueRef are used for the other labels.
            val feeLabelChanged = composerImpl.h(feeValueRef)
            var feeLabelBlock = composerImpl.N()
            if (feeLabelChanged || feeLabelBlock === empty) {
                feeLabelBlock = wh0(feeValueRef, 20)
                composerImpl.k0(feeLabelBlock)
            }
            val feeLabelConstraints = feeLabelBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, feeLabelRef, feeLabelConstraints), secondaryTextColor, null, null, 0, 0L, null, feeLabel, composerImpl, 48, 124)
            // Fee text comes from io2.q with the raw fee, the currency and 2. It is recomputed on
            // every pass that is not skipped and is never stored through N()/k0.
            val feeAmount = io2.q(data.rawTransaction.fee,
                data.rawTransaction.currency, 2)
            composerImpl.Z(-626027203)
            val feeValueChanged = composerImpl.h(firstDividerRef)
            var feeValueBlock = composerImpl.N()
            if (feeValueChanged || feeValueBlock === empty) {
                feeValueBlock = wh0(firstDividerRef, 21)
                composerImpl.k0(feeValueBlock)
            }
            val feeValueConstraints = feeValueBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, feeValueRef, feeValueConstraints), 0L, null, null, 0, 0L, null, feeAmount, composerImpl, 0, 126)
            val destinationLabel = Uf2.c(R.string.destination, composerImpl)
            composerImpl.Z(-626017695)
            val destinationLabelChanged = composerImpl.h(destinationValueRef)
            var destinationLabelBlock = composerImpl.N()
            if (destinationLabelChanged || destinationLabelBlock === empty) {
                destinationLabelBlock = wh0(destinationValueRef, 22)
                composerImpl.k0(destinationLabelBlock)
            }
            val destinationLabelConstraints = destinationLabelBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, destinationLabelRef, destinationLabelConstraints), secondaryTextColor, null, null, 0, 0L, null, destinationLabel, composerImpl, 48, 124)
            // Destination text is currency_wallet_formatter filled with the same currency that
            // io2.q receives for the fee.
            val walletName = Uf2.d(R.string.currency_wallet_formatter,
                arrayOf<Any?>(data.rawTransaction.currency), composerImpl)
            composerImpl.Z(-626006406)
            val destinationValueChanged = composerImpl.h(feeValueRef)
            var destinationValueBlock = composerImpl.N()
            if (destinationValueChanged || destinationValueBlock === empty) {
                destinationValueBlock = wh0(feeValueRef, 23)
                composerImpl.k0(destinationValueBlock)
            }
            val destinationValueConstraints = destinationValueBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, destinationValueRef, destinationValueConstraints), 0L, null, null, 0, 0L, null, walletName, composerImpl, 0, 126)
            val secondDividerModifier = r.f(modifier, dividerThickness)
            composerImpl.Z(-625997578)
            val secondDividerChanged = composerImpl.h(destinationValueRef)
            var secondDividerBlock = composerImpl.N()
            if (secondDividerChanged || secondDividerBlock === empty) {
                secondDividerBlock = wh0(destinationValueRef, 24)
                composerImpl.k0(secondDividerBlock)
            }
            val secondDividerConstraints = secondDividerBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.material.b.b(vK.b(secondDividerModifier, secondDividerRef, secondDividerConstraints), dividerColor, 0.0f, 0.0f, composerImpl, 48, 12)
            val timeLabel = Uf2.c(R.string.time, composerImpl)
            composerImpl.Z(-625984774)
            val timeLabelChanged = composerImpl.h(timeValueRef)
            var timeLabelBlock = composerImpl.N()
            if (timeLabelChanged || timeLabelBlock === empty) {
                timeLabelBlock = wh0(timeValueRef, 12)
                composerImpl.k0(timeLabelBlock)
            }
            val timeLabelConstraints = timeLabelBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, timeLabelRef, timeLabelConstraints), secondaryTextColor, null, null, 0, 0L, null, timeLabel, composerImpl, 48, 124)
            // The raw createdDate goes through d90.d before AppHelpers.formatDateTime; like the
            // other value strings, it is recomputed on every pass that is not skipped.
            val createdTime = AppHelpers.formatDateTime(d90.d(data.rawTransaction.createdDate))
            composerImpl.Z(-625974494)
            val timeValueChanged = composerImpl.h(secondDividerRef)
            var timeValueBlock = composerImpl.N()
            if (timeValueChanged || timeValueBlock === empty) {
                timeValueBlock = wh0(secondDividerRef, 13)
                composerImpl.k0(timeValueBlock)
            }
            val timeValueConstraints = timeValueBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, timeValueRef, timeValueConstraints), 0L, null, null, 0, 0L, null, createdTime, composerImpl, 0, 126)
            composerImpl.Z(-625965758)
            // Both reference texts build their blocks from referenceButtonRef, with numbers 14 and
            // 15. The button's own block is built from timeValueRef, which is the only earlier ref
            // the reference elements are tied to.
            val referenceLabelChanged = composerImpl.h(referenceButtonRef)
            var referenceLabelBlock = composerImpl.N()
            if (referenceLabelChanged || referenceLabelBlock === empty) {
                referenceLabelBlock = wh0(referenceButtonRef, 14)
                composerImpl.k0(referenceLabelBlock)
            }
            val referenceLabelConstraints = referenceLabelBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, referenceLabelRef, referenceLabelConstraints), secondaryTextColor, null, null, 0, 0L, null, referenceLabel, composerImpl, 48, 124)
            // Reference text comes from Ah2.d applied to the whole raw transaction.
            val referenceValue = Ah2.d(data.rawTransaction)
            composerImpl.Z(-625956943)
            val referenceValueChanged = composerImpl.h(referenceButtonRef)
            var referenceValueBlock = composerImpl.N()
            if (referenceValueChanged || referenceValueBlock === empty) {
                referenceValueBlock = wh0(referenceButtonRef, 15)
                composerImpl.k0(referenceValueBlock)
            }
            val referenceValueConstraints = referenceValueBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, referenceValueRef, referenceValueConstraints), 0L, null, null, 0, 0L, null, referenceValue, composerImpl, 0, 126)
            val defaultContentPadding: VZ0 = Cr.a
            // Button colors come from Cr.a with bC.a0 and YB.b, and the remaining two colors are
            // 0L.
            val buttonColors = Cr.a(bC.a0, YB.b, 0L, 0L, composerImpl, 54, 12)
            // Worked example: the base modifier gets 55f through r.q, then 28f through r.f on that
            // result, so the button modifier carries both values in that order.
            val buttonSizeModifier = r.f(r.q(modifier, 55f), 28f)
            composerImpl.Z(-625939832)
            val referenceButtonChanged = composerImpl.h(timeValueRef)
            var referenceButtonBlock = composerImpl.N()
            if (referenceButtonChanged || referenceButtonBlock === empty) {
                referenceButtonBlock = wh0(timeValueRef, 16)
                composerImpl.k0(referenceButtonBlock)
            }
            val referenceButtonConstraints = referenceButtonBlock as Function1<Any?, Unit>
            composerImpl.q(false)
            val buttonModifier = vK.b(buttonSizeModifier, referenceButtonRef, referenceButtonConstraints)
            val noPadding = 0f
            // All four padding values are 0f, and this padding is what the button receives.
            val contentPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
            val buttonShape = ug1.a(23)
            composerImpl.Z(-625951375)
            // Kotlin's infix or evaluates all three checks on every pass. With ||, a true
            // j(context) would skip h(referenceLabel) and j(data). A true result from any of the
            // three replaces the click block.
            val clickChanged = composerImpl.j(context) or composerImpl.h(referenceLabel) or composerImpl.j(data)
            var clickBlock = composerImpl.N()
            if (clickChanged || clickBlock === empty) {
                // The block captures context, referenceLabel and data. Otherwise the stored block
                // is reused along with the values it captured when it was built.
                clickBlock = xM(context, referenceLabel, data, 8)
                composerImpl.k0(clickBlock)
            }
            val onReferenceButtonClick = clickBlock as Function0<Unit>
            composerImpl.q(false)
            // onReferenceButtonClick is passed first, together with the ug1.a(23) shape, the zero
            // padding and IF.c; onDownloadReceiptClicked reaches only the amount view.
            androidx.compose.material.b.a(onReferenceButtonClick, buttonModifier, false, null, null, buttonShape, null, buttonColors, contentPadding, IF.c, composerImpl, 905969664, 92)
            // In the pairing order, this closes the Z(2066112978) call made before the refs were
            // taken, after the last element and before scope.b is compared.
            composerImpl.q(false)
            // Helpers were added or removed during this pass
            if (scope.b != previousHelpersHashCode) {
                // Equal values skip this call, so onHelpersChanged is handed to Q02.g only on a
                // pass that changed scope.b.
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
