/*
 * Lays out the exchange rate section as three label and value text pairs, for the rate, the
 * transfer fee and the converted amount, followed by a divider. All of these are placed through
 * constraint blocks on seven handles from scope2.m(). Every text goes through Vk2.a: labels come
 * from string resources with textColor bC.t, and values come from io2.q or String.format. The rate
 * value on ref2 is the anchor, placed by the fixed OP.B block. The other blocks are built with vT
 * or XF from ref2, ref4 or ref6 and are kept through k0 until h reports a source handle changed.
 * scope.b is read before the content and compared after it to decide whether onHelpersChanged goes
 * to Q02.g.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XF
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vT
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel

@Suppress("UNCHECKED_CAST")
class DebitTransactionDetailScreenExchangeRateTransactionDetailViewInlinedConstraintLayoutClosure5(
    val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    val scope: vK,
    val onHelpersChanged: Function0<Unit>,
    val dataInlined: TransactionHistoryItemUiModel,
) : Function2<XH, Int, Unit> {
    override operator fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // Only T() runs when the low two bits of changed are 2 and D() is true. For example,
        // changed = 10 (binary 1010) skips if D() holds, while changed = 1 never skips.
        if ((changed and 0x3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Read before scope.p() so that the check at the end compares against the value from
            // before this pass's content.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1613323554)
            val scope2 = scope.n().b as vK
            val ref = scope2.m()
            val ref2 = scope2.m()
            val ref3 = scope2.m()
            val ref4 = scope2.m()
            val ref5 = scope2.m()
            // ref7 holds only the divider. The other six alternate label and value, and each
            // label's block is derived from its own value handle: ref from ref2, ref3 from ref4
            // and ref5 from ref6.
            val ref6 = scope2.m()
            val ref7 = scope2.m()
            val stringResource = Uf2.c(R.string.exchange_rate, composerImpl)
            val textColor = bC.t
            val companion = eN0.a
            composerImpl.Z(363606918)
            val ref2Changed = composerImpl.h(ref2)
            var labelConstrain = composerImpl.N()
            val empty = WH.a
            if (ref2Changed || labelConstrain === empty) {
                labelConstrain = vT(ref2, 25)
                composerImpl.k0(labelConstrain)
            }
            val exchangeRateLabelConstrain = labelConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(companion, ref, exchangeRateLabelConstrain), textColor, null, null, 0, 0L, null, stringResource, composerImpl, 48, 124)
            // Below 1.0 the rate is shown inverted, from the exchange currency to the transaction currency
            val exchangeRateText =
                if (
                    dataInlined.rawTransaction.exchangeRate <
                    1.0
                ) {
                    // With exchangeRate 0.8 this branch runs: exchangeCurrency is printed first,
                    // and io2.q receives 1 / 0.8 = 1.25 together with currency and 3.
                    String.format(
                        "1 %s = %s",
                        *arrayOf<Any?>(
                            dataInlined.rawTransaction.exchangeCurrency,
                            io2.q(
                                1 / dataInlined.rawTransaction.exchangeRate,
                                dataInlined.rawTransaction.currency,
                                3,
                            ),
                        ),
                    )
                } else {
                    // A rate of 1.0 or more, such as 1.36, is passed to io2.q unchanged with
                    // exchangeCurrency, and currency is printed first. String.format without a
                    // Locale argument uses the default locale.
                    String.format(
                        "1 %s = %s",
                        *arrayOf<Any?>(
                            dataInlined.rawTransaction.currency,
                            io2.q(
                                dataInlined.rawTransaction.exchangeRate,
                                dataInlined.rawTransaction.exchangeCurrency,
                                3,
                            ),
                        ),
                    )
                }
            composerImpl.Z(363638299)
            var rateConstrain = composerImpl.N()
            // OP.B depends on no handle, so it is stored once, when N() returns WH.a, and never
            // rebuilt; this makes ref2 the fixed point the other rows are derived from.
            if (rateConstrain === empty) {
                rateConstrain = OP.B
                composerImpl.k0(rateConstrain)
            }
            val exchangeRateValueConstrain = rateConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(companion, ref2, exchangeRateValueConstrain), 0L, null, null, 0, 0L, null, exchangeRateText, composerImpl, 0, 126)
            val stringResource2 = Uf2.c(R.string.transaction_details_transfer_fee_label, composerImpl)
            composerImpl.Z(363648485)
            val ref4Changed = composerImpl.h(ref4)
            var feeLabelConstrain = composerImpl.N()
            if (ref4Changed || feeLabelConstrain === empty) {
                feeLabelConstrain = vT(ref4, 26)
                composerImpl.k0(feeLabelConstrain)
            }
            val transferFeeLabelConstrain = feeLabelConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(companion, ref3, transferFeeLabelConstrain), textColor, null, null, 0, 0L, null, stringResource2, composerImpl, 48, 124)
            val feeText =
                io2.q(
                    dataInlined.rawTransaction.fee,
                    dataInlined.rawTransaction.currency,
                    3,
                )
            composerImpl.Z(363660786)
            val ref2ChangedForFee = composerImpl.h(ref2)
            var feeValueConstrain = composerImpl.N()
            if (ref2ChangedForFee || feeValueConstrain === empty) {
                // The fee value on ref4 is derived from ref2, so the fee row follows the rate row,
                // and the fee label block on ref3 is in turn built from ref4.
                feeValueConstrain = vT(ref2, 27)
                composerImpl.k0(feeValueConstrain)
            }
            val transferFeeValueConstrain = feeValueConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(companion, ref4, transferFeeValueConstrain), 0L, null, null, 0, 0L, null, feeText, composerImpl, 0, 126)
            val stringResource3 = Uf2.c(R.string.we_converted, composerImpl)
            composerImpl.Z(363670985)
            val ref6Changed = composerImpl.h(ref6)
            var convertedLabelConstrain = composerImpl.N()
            if (ref6Changed || convertedLabelConstrain === empty) {
                convertedLabelConstrain = vT(ref6, 28)
                composerImpl.k0(convertedLabelConstrain)
            }
            val weConvertedLabelConstrain = convertedLabelConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(companion, ref5, weConvertedLabelConstrain), textColor, null, null, 0, 0L, null, stringResource3, composerImpl, 48, 124)
            // The converted figure is amount minus fee, formatted with currency. For example,
            // amount 100.0 and fee 2.5 give 97.5, and a fee above the amount gives a negative
            // value.
            val convertedText =
                io2.q(
                    dataInlined.rawTransaction.amount - dataInlined.rawTransaction.fee,
                    dataInlined.rawTransaction.currency,
                    3,
                )
            composerImpl.Z(363685233)
            // Uses or rather than ||, so h(ref4) and h(ref2) are both called on every pass. The XF
            // block is rebuilt when either handle changed, since it is derived from both.
            val refsChanged = composerImpl.h(ref4) or composerImpl.h(ref2)
            var convertedValueConstrain = composerImpl.N()
            if (refsChanged || convertedValueConstrain === empty) {
                convertedValueConstrain = XF(ref4, ref2, 27)
                composerImpl.k0(convertedValueConstrain)
            }
            val weConvertedValueConstrain = convertedValueConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            Vk2.a(vK.b(companion, ref6, weConvertedValueConstrain), 0L, null, null, 0, 0L, null, convertedText, composerImpl, 0, 126)
            val dividerColor = bC.o
            val dividerModifier = r.f(companion, 1)
            composerImpl.Z(363694430)
            val ref6ChangedForDivider = composerImpl.h(ref6)
            var dividerConstrain = composerImpl.N()
            // The divider block on ref7 is derived from ref6, the converted value, so it follows
            // the last row; it is rebuilt whenever h(ref6) is true.
            if (ref6ChangedForDivider || dividerConstrain === empty) {
                dividerConstrain = vT(ref6, 29)
                composerImpl.k0(dividerConstrain)
            }
            val dividerConstrainBlock = dividerConstrain as Function1<Any?, Unit>
            composerImpl.q(false)
            androidx.compose.material.b.b(vK.b(dividerModifier, ref7, dividerConstrainBlock), dividerColor, 0.0f, 0.0f, composerImpl, 48, 12)
            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b differs from the value read before
            // scope.p().
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
