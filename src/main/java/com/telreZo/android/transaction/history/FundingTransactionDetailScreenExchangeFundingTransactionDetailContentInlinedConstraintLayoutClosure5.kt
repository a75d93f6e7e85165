/*
 * Lays out the exchange funding transaction detail content as nine children placed by constraints:
 * an amount view, destination and wallet texts, a divider, time and reference label/value pairs,
 * and a button. The class is itself a (XH, Int) -> Unit. Its invoke takes nine refs from the vK
 * that scope.n() yields and binds each child to one ref through vK.b and a constraint lambda.
 * Those lambdas are built from other refs, so placement forms a chain: amount, then wallet, then
 * destination label and divider, then time value, then time label and button, then the reference
 * pair.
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
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wh0
import com.fensatia.customerauthn.sdk.internal.xh0
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda3 as yh0
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

/** Content of the constraint layout on the exchange funding transaction detail screen. */
class FundingTransactionDetailScreenExchangeFundingTransactionDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val transaction: Transaction,
    private val referenceLabel: String,
    private val context: Context
) : (XH, Int) -> Unit {

    /**
     * Every child follows the same steps. First N() is read. The constraint lambda is rebuilt if
     * N() returned WH.a or if h(...) is true for the ref it anchors to, and a rebuilt lambda is
     * passed to k0. Then the child is emitted with vK.b(base modifier, its own ref, lambda).
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // With changed = 6, 6 and 3 gives 2, so when D() is also true only T() runs and no child
        // is emitted. With changed = 7 the mask gives 3, D() is never called, and the full body
        // runs.
        if ((changed and 3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            // Written on every run that takes the full branch, before scope.b is read or any child
            // is emitted.
            contentTracker.value = Unit
            // Read before p() and before any child, then compared with scope.b again after the
            // layout is built.
            val helpersHashCode = scope.b
            scope.p()
            val composer2 = composer as d
            composer2.Z(-481951000)
            // All nine refs come from this one object in a fixed order. Because ref11 already
            // exists here, the reference label and value can constrain against the button even
            // though the button is emitted last.
            val helpers = scope.n().b as vK

            val ref3 = helpers.m()  // amount view
            val ref4 = helpers.m()  // destination label
            val ref5 = helpers.m()  // currency wallet
            val ref6 = helpers.m()  // divider
            val ref7 = helpers.m()  // time label
            val ref8 = helpers.m()  // time value
            val ref9 = helpers.m()  // reference label
            val ref10 = helpers.m() // reference value
            val ref11 = helpers.m() // button

            val modifier = eN0.a

            // amount view
            composer2.Z(1647028742)
            var amountConstraints = composer2.N()
            val empty = WH.a
            // The amount view's constraints (g70.D) take no ref, so only the WH.a check decides
            // whether they are stored. This child is the root of the placement chain.
            if (amountConstraints === empty) {
                amountConstraints = g70.D
                composer2.k0(amountConstraints)
            }
            composer2.q(false)
            FundingTransactionDetailContent.FundingDetailAmountView(
                vK.b(modifier, ref3, amountConstraints as (Any?) -> Unit),
                data,
                onDownloadReceiptClicked,
                composer2,
                0
            )

            // destination label
            val destinationLabel = Uf2.c(R.string.destination, composer2)
            // Shared by the destination, time and reference labels. The value texts pass 0L in
            // this slot instead.
            val labelColor = bC.t
            composer2.Z(1647042872)
            val walletChanged = composer2.h(ref5)
            var destinationLabelConstraints = composer2.N()
            // Rebuilt when h reports that ref5 changed, because this label is placed from the
            // wallet text's ref, not from the amount's.
            if (walletChanged || destinationLabelConstraints === empty) {
                destinationLabelConstraints = wh0(ref5, 25)
                composer2.k0(destinationLabelConstraints)
            }
            composer2.q(false)
            Vk2.a(
                vK.b(modifier, ref4, destinationLabelConstraints as (Any?) -> Unit),
                labelColor, null, null, 0, 0L, null, destinationLabel, composer2, 48, 124
            )

            // currency wallet
            val walletText = Uf2.d(
                R.string.currency_wallet_formatter,
                arrayOf<Any?>(transaction.currency),
                composer2
            )
            composer2.Z(1647052277)
            val amountChanged = composer2.h(ref3)
            var walletConstraints = composer2.N()
            // The wallet text anchors to ref3, so it depends directly on the amount view.
            if (amountChanged || walletConstraints === empty) {
                walletConstraints = wh0(ref3, 26)
                composer2.k0(walletConstraints)
            }
            composer2.q(false)
            Vk2.a(
                vK.b(modifier, ref5, walletConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, walletText, composer2, 0, 126
            )

            // divider
            val dividerColor = bC.o
            // The divider and the button are the only children whose modifier goes through r
            // before vK.b.
            val dividerModifier = r.f(modifier, 1f)
            composer2.Z(1647061229)
            val walletChangedForDivider = composer2.h(ref5)
            var dividerConstraints = composer2.N()
            // The divider also anchors to ref5, like the destination label, so the two share the
            // wallet text as their reference.
            if (walletChangedForDivider || dividerConstraints === empty) {
                dividerConstraints = wh0(ref5, 27)
                composer2.k0(dividerConstraints)
            }
            composer2.q(false)
            androidx.compose.material.b.b(
                vK.b(dividerModifier, ref6, dividerConstraints as (Any?) -> Unit),
                dividerColor, 0.0f, 0.0f, composer2, 48, 12
            )

            // time label
            val timeLabel = Uf2.c(R.string.time, composer2)
            composer2.Z(1647074033)
            val timeValueChanged = composer2.h(ref8)
            var timeLabelConstraints = composer2.N()
            // The time label anchors to ref8, the time value, which is emitted after it. That ref
            // already exists from the helpers.m() calls above.
            if (timeValueChanged || timeLabelConstraints === empty) {
                timeLabelConstraints = wh0(ref8, 28)
                composer2.k0(timeLabelConstraints)
            }
            composer2.q(false)
            Vk2.a(
                vK.b(modifier, ref7, timeLabelConstraints as (Any?) -> Unit),
                labelColor, null, null, 0, 0L, null, timeLabel, composer2, 48, 124
            )

            // time value
            val timeText = AppHelpers.formatDateTime(d90.d(transaction.createdDate))
            composer2.Z(1647084057)
            val dividerChanged = composer2.h(ref6)
            var timeValueConstraints = composer2.N()
            // ref6 is the divider, so the time value continues the chain amount → wallet →
            // divider.
            if (dividerChanged || timeValueConstraints === empty) {
                timeValueConstraints = wh0(ref6, 29)
                composer2.k0(timeValueConstraints)
            }
            composer2.q(false)
            Vk2.a(
                vK.b(modifier, ref8, timeValueConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, timeText, composer2, 0, 126
            )

            // reference label
            composer2.Z(1647092793)
            val buttonChanged = composer2.h(ref11)
            var referenceLabelConstraints = composer2.N()
            // Both reference texts anchor to ref11, the button, which is itself placed from the
            // time value.
            if (buttonChanged || referenceLabelConstraints === empty) {
                referenceLabelConstraints = yh0(ref11, 0)
                composer2.k0(referenceLabelConstraints)
            }
            composer2.q(false)
            Vk2.a(
                vK.b(modifier, ref9, referenceLabelConstraints as (Any?) -> Unit),
                labelColor, null, null, 0, 0L, null, referenceLabel, composer2, 48, 124
            )

            // reference value
            val referenceText = Ah2.d(transaction)
            composer2.Z(1647101352)
            val buttonChangedForValue = composer2.h(ref11)
            var referenceValueConstraints = composer2.N()
            // Same dependency as the reference label, with its own yh0 argument.
            if (buttonChangedForValue || referenceValueConstraints === empty) {
                referenceValueConstraints = yh0(ref11, 1)
                composer2.k0(referenceValueConstraints)
            }
            composer2.q(false)
            Vk2.a(
                vK.b(modifier, ref10, referenceValueConstraints as (Any?) -> Unit),
                0L, null, null, 0, 0L, null, referenceText, composer2, 0, 126
            )

            // button
            val buttonColors = Cr.a(bC.a0, YB.b, 0L, 0L, composer2, 54, 12)
            val buttonSize = r.f(r.q(modifier, 55f), 28f)
            composer2.Z(1647118207)
            val timeValueChangedForButton = composer2.h(ref8)
            var buttonConstraints = composer2.N()
            // The button anchors to ref8, so changing how the time value is placed moves the
            // button and both reference texts with it.
            if (timeValueChangedForButton || buttonConstraints === empty) {
                buttonConstraints = yh0(ref8, 2)
                composer2.k0(buttonConstraints)
            }
            composer2.q(false)
            val buttonModifier = vK.b(buttonSize, ref11, buttonConstraints as (Any?) -> Unit)
            val zero = 0f
            // All four padding values are zero.
            val buttonPadding = VZ0(zero, zero, zero, zero)
            val buttonShape = ug1.a(23f)
            composer2.Z(1647106912)
            // Kotlin's Boolean or does not short-circuit, so j(context), h(referenceLabel) and
            // j(transaction) are all called on every run, even when an earlier one is true.
            val clickChanged = composer2.j(context) or composer2.h(referenceLabel) or composer2.j(transaction)
            var onClick = composer2.N()
            if (clickChanged || onClick === empty) {
                // The click lambda captures context, referenceLabel and transaction, the same
                // three values checked above, so a rebuilt lambda holds their current values.
                onClick = xh0(context, referenceLabel, transaction, 0)
                composer2.k0(onClick)
            }
            composer2.q(false)
            androidx.compose.material.b.a(
                onClick as () -> Unit,
                buttonModifier,
                false,
                null,
                null,
                buttonShape,
                null,
                buttonColors,
                buttonPadding,
                IF.h,
                composer2,
                905969664,
                92
            )
            // Pairs with the Z(-481951000) call at the start, so each of the eleven Z calls in
            // this branch is followed by one q(false).
            composer2.q(false)

            // onHelpersChanged is passed to Q02.g only when scope.b differs from the value read
            // before p(). If the value is unchanged, nothing is scheduled.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composer2)
            }
        }
    }
}
