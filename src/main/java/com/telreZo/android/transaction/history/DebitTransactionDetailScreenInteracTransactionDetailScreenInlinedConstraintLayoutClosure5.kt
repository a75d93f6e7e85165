/*
 * Lays out an Interac transaction detail screen inside a constraint layout: a header, a
 * status-dependent action row, the recipient, the fee, the total charged, an optional exchange
 * rate, a footer and a closing spacer, separated by two dividers. Each element is bound to one of
 * fourteen references taken from the scope. Its constraint lambda names a neighbouring reference,
 * so the elements form one chain from top to bottom. Each constraint or click lambda is kept
 * between runs and rebuilt only when its check returns true or the stored value is WH.a. The
 * helper count is read before building and compared afterwards, and onHelpersChanged is handed to
 * Q02.g only when that count moved.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vg2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bV
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.mO
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import unnamed.ComposeHelpersKt
import java.util.Locale

/*
 * Content of the constraint layout in the Interac transaction detail screen.
 */
class DebitTransactionDetailScreenInteracTransactionDetailScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val data: TransactionHistoryItemUiModel,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val transaction: Transaction,
    private val onFagClicked: () -> Unit,
) : (XH, Int) -> Unit {

    override fun invoke(composer: XH, marker: Int) {
        val d2 = composer as d
        val dirty = marker

        // Only the low two bits of the marker are tested. A marker of 6 gives 6 and 3 = 2, so when
        // d2.D() is also true the whole layout is skipped through d2.T(). A marker of 3 gives 3
        // and never takes this branch.
        if ((dirty and 3) == 2 && d2.D()) {
            d2.T()
        } else {
            // contentTracker is written before any element is built, on every pass that does not
            // take the skip branch.
            contentTracker.value = Unit
            // The helper count is captured before scope.p() runs, so the comparison at the end can
            // see whether building this content changed it.
            val helperCountBefore = scope.b
            scope.p()
            d2.Z(-1874329384)
            val constraintScope = scope.n().b as vK
            val ref3 = constraintScope.m()
            val ref4 = constraintScope.m()
            val ref5 = constraintScope.m()
            val ref6 = constraintScope.m()
            val ref7 = constraintScope.m()
            val ref8 = constraintScope.m()
            val ref9 = constraintScope.m()
            val ref10 = constraintScope.m()
            val ref11 = constraintScope.m()
            val ref12 = constraintScope.m()
            val ref13 = constraintScope.m()
            val ref14 = constraintScope.m()
            val ref15 = constraintScope.m()
            val ref16 = constraintScope.m()
            val modifier = eN0.a
            d2.Z(1325020753)
            // The header's constraint lambda depends on no reference, so OP.C is stored only when
            // the read returns WH.a, and every later pass reuses it.
            var invalid = d2.N()
            if (invalid == WH.a) {
                invalid = OP.C
                d2.k0(invalid)
            }

            d2.q(false)
            TransactionDetailViewsKt.TransactionDetailHeader(
                0,
                d2,
                vK.b(modifier, ref3, invalid as (Any?) -> Unit),
                data,
                transactionHistoryViewModel,
            )
            // Both sides are lowercased with Locale.ROOT, so a status of "Failed" or "FAILED"
            // selects the else branch. Any other status, including unknown ones, shows the action
            // row.
            if (!transaction.status.lowercase(Locale.ROOT).equals(TransactionStatus.FAILED.status.lowercase(Locale.ROOT))) {
                // Qh0.B folds the group keys and ref3 into one check; that result, or a stored
                // WH.a, decides whether the ref4 constraint lambda is rebuilt.
                var invalid2 = Qh0.B(d2, -1873730682, 1325037843, ref3)
                var invalid3 = d2.N()
                if (invalid2 || invalid3 == WH.a) {
                    invalid3 = bV(ref3, 8)
                    d2.k0(invalid3)
                }

                d2.q(false)
                val fagModifier = vK.b(modifier, ref4, invalid3 as (Any?) -> Unit)
                d2.Z(1325033803)
                // The click lambda wraps onFagClicked and is rebuilt when the check on
                // onFagClicked returns true or the stored value is WH.a.
                invalid2 = d2.h(onFagClicked)
                invalid3 = d2.N()
                if (invalid2 || invalid3 == WH.a) {
                    invalid3 = mO(26, onFagClicked)
                    d2.k0(invalid3)
                }

                d2.q(false)
                Vg2.a(fagModifier, transaction, invalid3 as () -> Unit, d2, 0)
                d2.q(false)
            } else {
                // Failed transactions still place ref4 through Qh0.y with its own constraint
                // lambda, so the recipient text, whose constraints name ref4, keeps an anchor in
                // both branches.
                var invalid4 = Qh0.B(d2, -1873251143, 1325048538, ref3)
                var invalid5 = d2.N()
                if (invalid4 || invalid5 == WH.a) {
                    invalid5 = bV(ref3, 9)
                    d2.k0(invalid5)
                }

                d2.q(false)
                Qh0.y(modifier, ref4, invalid5 as (Any?) -> Unit, d2, false)
            }

            val textColor = bC.t
            val sendTo = Uf2.c(R.string.to_prompt, d2)
            d2.Z(1325057217)
            // Labels are constrained from their value's reference rather than the reverse. The
            // "to" label at ref5 uses ref6, and the recipient text at ref6 uses ref4, so values
            // stack down the chain and labels follow them.
            var invalid6 = d2.h(ref6)
            var toLabelConstraints = d2.N()
            if (invalid6 || toLabelConstraints == WH.a) {
                toLabelConstraints = bV(ref6, 10)
                d2.k0(toLabelConstraints)
            }

            d2.q(false)
            Vk2.a(
                vK.b(modifier, ref5, toLabelConstraints as (Any?) -> Unit),
                textColor,
                null,
                null,
                0,
                0L,
                null,
                sendTo,
                d2,
                48,
                124,
            )
            // A null recipientEmail falls back to an empty string instead of failing.
            val recipientEmail = transaction.recipientEmail ?: ""
            d2.Z(1325065221)
            invalid6 = d2.h(ref4)
            var recipientConstraints = d2.N()
            if (invalid6 || recipientConstraints == WH.a) {
                recipientConstraints = bV(ref4, 11)
                d2.k0(recipientConstraints)
            }

            d2.q(false)
            Vk2.a(
                vK.b(modifier, ref6, recipientConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                recipientEmail,
                d2,
                0,
                126,
            )
            val color = bC.o
            // Both dividers get r.f(modifier, 1f), while the closing spacer uses the same call
            // with 30f.
            val paddingModifier = r.f(modifier, 1f)
            d2.Z(1325074262)
            invalid6 = d2.h(ref6)
            var topDividerConstraints = d2.N()
            if (invalid6 || topDividerConstraints == WH.a) {
                topDividerConstraints = bV(ref6, 12)
                d2.k0(topDividerConstraints)
            }

            d2.q(false)
            // The top divider at ref7 hangs off the recipient text (ref6), and the fee value at
            // ref9 hangs off ref7. Removing this divider would therefore leave the fee rows
            // without their anchor.
            androidx.compose.material.b.b(vK.b(paddingModifier, ref7, topDividerConstraints as (Any?) -> Unit), color, 0.0f, 0.0f, d2, 48, 12)
            val transactionFee = Uf2.c(R.string.transaction_fee, d2)
            d2.Z(1325087356)
            invalid6 = d2.h(ref9)
            var feeLabelConstraints = d2.N()
            if (invalid6 || feeLabelConstraints == WH.a) {
                feeLabelConstraints = bV(ref9, 13)
                d2.k0(feeLabelConstraints)
            }

            d2.q(false)
            Vk2.a(
                vK.b(modifier, ref8, feeLabelConstraints as (Any?) -> Unit),
                textColor,
                null,
                null,
                0,
                0L,
                null,
                transactionFee,
                d2,
                48,
                124,
            )
            // The fee is formatted with the transaction currency and the argument 2; the total
            // below goes through the same call.
            val qValue = io2.q(transaction.fee, transaction.currency, 2)
            d2.Z(1325095810)
            invalid6 = d2.h(ref7)
            var feeValueConstraints = d2.N()
            if (invalid6 || feeValueConstraints == WH.a) {
                feeValueConstraints = bV(ref7, 14)
                d2.k0(feeValueConstraints)
            }

            d2.q(false)
            Vk2.a(
                vK.b(modifier, ref9, feeValueConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                qValue,
                d2,
                0,
                126,
            )
            val totalChargedLabel = Uf2.c(R.string.label_total_amount_charged, d2)
            d2.Z(1325105891)
            invalid6 = d2.h(ref11)
            var totalLabelConstraints = d2.N()
            if (invalid6 || totalLabelConstraints == WH.a) {
                totalLabelConstraints = bV(ref11, 0)
                d2.k0(totalLabelConstraints)
            }

            d2.q(false)
            Vk2.a(
                vK.b(modifier, ref10, totalLabelConstraints as (Any?) -> Unit),
                textColor,
                null,
                null,
                0,
                0L,
                null,
                totalChargedLabel,
                d2,
                48,
                124,
            )
            // The total is summed before formatting. An amount of 20.00 with a fee of 1.50 gives
            // 21.50, which is then passed through io2.q with the same currency.
            val plus = transaction.amount + transaction.fee
            val qValue2 = io2.q(plus, transaction.currency, 2)
            d2.Z(1325116926)
            invalid6 = d2.h(ref9)
            var totalValueConstraints = d2.N()
            if (invalid6 || totalValueConstraints == WH.a) {
                totalValueConstraints = bV(ref9, 1)
                d2.k0(totalValueConstraints)
            }

            d2.q(false)
            Vk2.a(
                vK.b(modifier, ref11, totalValueConstraints as (Any?) -> Unit),
                0L,
                null,
                null,
                0,
                0L,
                null,
                qValue2,
                d2,
                0,
                126,
            )
            // Ah2.j decides from the whole transaction whether the exchange-rate rows appear, but
            // the rate itself is read from data.rawTransaction, not from transaction.
            if (Ah2.j(transaction)) {
                val exchangeRateLabel = ComposeHelpersKt.stringResourceAt(d2, -1870865941, R.string.exchange_rate, d2, 1325128400)
                invalid6 = d2.h(ref13)
                var rateLabelConstraints = d2.N()
                if (invalid6 || rateLabelConstraints == WH.a) {
                    rateLabelConstraints = bV(ref13, 2)
                    d2.k0(rateLabelConstraints)
                }

                d2.q(false)
                Vk2.a(
                    vK.b(modifier, ref12, rateLabelConstraints as (Any?) -> Unit),
                    textColor,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    exchangeRateLabel,
                    d2,
                    48,
                    124,
                )
                // With a currency of CAD the text reads "1 CAD = " followed by whatever
                // formatAmountWithCurrency returns for the rate and exchangeCurrency.
                val exchangeRateValue =
                    "1 %s = %s".format(
                        data.rawTransaction.currency,
                        AppHelpers.formatAmountWithCurrency(data.rawTransaction.exchangeRate, data.rawTransaction.exchangeCurrency),
                    )
                d2.Z(1325147025)
                invalid6 = d2.h(ref11)
                var rateValueConstraints = d2.N()
                if (invalid6 || rateValueConstraints == WH.a) {
                    rateValueConstraints = bV(ref11, 3)
                    d2.k0(rateValueConstraints)
                }

                d2.q(false)
                Vk2.a(
                    vK.b(modifier, ref13, rateValueConstraints as (Any?) -> Unit),
                    0L,
                    null,
                    null,
                    0,
                    0L,
                    null,
                    exchangeRateValue,
                    d2,
                    0,
                    126,
                )
                d2.q(false)
            } else {
                // Without a rate, ref13 is still placed through Qh0.y and constrained from ref11,
                // because the bottom divider's constraints name ref13.
                var invalid9 = Qh0.B(d2, -1869960493, 1325154719, ref11)
                var invalid10 = d2.N()
                if (invalid9 || invalid10 == WH.a) {
                    invalid10 = bV(ref11, 4)
                    d2.k0(invalid10)
                }

                d2.q(false)
                Qh0.y(modifier, ref13, invalid10 as (Any?) -> Unit, d2, false)
            }

            val paddingModifier2 = r.f(modifier, 1f)
            d2.Z(1325162873)
            invalid6 = d2.h(ref13)
            var bottomDividerConstraints = d2.N()
            if (invalid6 || bottomDividerConstraints == WH.a) {
                bottomDividerConstraints = bV(ref13, 5)
                d2.k0(bottomDividerConstraints)
            }

            d2.q(false)
            // The tail of the chain runs from the bottom divider ref14 (from ref13) to the footer
            // ref15 (from ref14) to the spacer ref16 (from ref15). Changing one of these
            // references re-anchors everything below it.
            androidx.compose.material.b.b(
                vK.b(paddingModifier2, ref14, bottomDividerConstraints as (Any?) -> Unit),
                color,
                0.0f,
                0.0f,
                d2,
                48,
                12,
            )
            d2.Z(1325174613)
            invalid6 = d2.h(ref14)
            var footerConstraints = d2.N()
            if (invalid6 || footerConstraints == WH.a) {
                footerConstraints = bV(ref14, 6)
                d2.k0(footerConstraints)
            }

            d2.q(false)
            TransactionDetailViewsKt.TransactionDetailFooter(vK.b(modifier, ref15, footerConstraints as (Any?) -> Unit), data, d2, 0)
            val spacerModifier = r.f(modifier, 30f)
            d2.Z(1325184797)
            invalid6 = d2.h(ref15)
            var spacerConstraints = d2.N()
            if (invalid6 || spacerConstraints == WH.a) {
                spacerConstraints = bV(ref15, 7)
                d2.k0(spacerConstraints)
            }

            d2.q(false)
            lv.w(spacerModifier, ref16, spacerConstraints as (Any?) -> Unit, d2, false)
            // If building changed the helper count captured at the start, onHelpersChanged is
            // passed to Q02.g; an unchanged count skips that call.
            if (scope.b != helperCountBefore) {
                Q02.g(onHelpersChanged, d2)
            }
        }
    }
}
