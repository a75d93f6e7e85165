/*
 * Builds the debit transaction detail body as a chain of five items bound to handles from
 * scope2.m(): the header on ref, a payment link slot on ref5, the recipient on ref2, an exchange
 * rate slot on ref3 and the date and reference view on ref4. The header uses the fixed OP.A block.
 * Every later block is built with vT from the handle of the item before it, so the items depend on
 * one another in that order. Each block is stored through k0 and rebuilt only when h of its source
 * handle is true or N() returns WH.a. scope.b is read before the content and compared after it to
 * decide whether onHelpersChanged is handed to Q02.g.
 */
package com.telreZo.android.transaction.history

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.OP
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.vT
import com.telreZo.android.TransactionStatus
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty
import unnamed.ComposeHelpersKt.createTransition

import java.util.Locale

@Suppress("UNCHECKED_CAST")
class DebitTransactionDetailScreenDebitTransactionContentViewInlinedConstraintLayoutClosure5(
    val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    val scope: vK,
    val onHelpersChanged: Function0<Unit>,
    val dataInlined: TransactionHistoryItemUiModel,
    val transactionHistoryViewModelInlined: TransactionHistoryViewModel,
    val onViewWechatAlipayFaqClicked: () -> Unit,
) : Function2<XH, Int, Unit> {
    override operator fun invoke(
        composer: XH,
        changed: Int,
    ) {
        // The body is skipped in favour of T() only when the low two bits of changed are 2 and D()
        // is true. For example, changed = 6 (binary 110) gives 6 and 3 = 2, while changed = 7
        // gives 3, so D() is never called and the body runs.
        if ((changed and 0x3) == 2 && (composer as d).D()) {
            composer.T()
        } else {
            contentTracker.value = Unit
            // Captured before scope.p() and before any child is emitted, so the check at the end
            // compares against the value from before this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(1747492208)
            // All five handles are taken even when the link or exchange rate view is left out,
            // because the placeholder branches still bind ref5 and ref3.
            val scope2 = scope.n().b as vK
            val ref = scope2.m()
            val ref2 = scope2.m()
            val ref3 = scope2.m()
            val ref4 = scope2.m()
            val ref5 = scope2.m()
            composerImpl.Z(-1329096242)
            var headerConstrain = composerImpl.N()
            val empty = WH.a
            // OP.A depends on no handle, so it is stored once, when N() returns WH.a, and then
            // reused without any h check.
            if (headerConstrain === empty) {
                headerConstrain = OP.A
                composerImpl.k0(headerConstrain)
            }
            TransactionDetailHeaderView(
                0,
                composerImpl,
                createTransition(composerImpl, false, ref, headerConstrain as Function1<Any?, Unit>),
                dataInlined,
                transactionHistoryViewModelInlined,
            )
            // Pending Alipay / WeChat Pay transactions with a completion link show the payment link view
            val isPendingTransaction =
                dataInlined.rawTransaction.status.lowercase(Locale.ROOT)
                    .let { status ->
                        status != TransactionStatus.FAILED.status && status != TransactionStatus.SUCCESS.status
                    }
            // bankName is lowercased with Locale.ROOT, so AliPay or WECHATPAY match whatever the
            // device locale is, but a name with a space such as WeChat Pay does not. Any status
            // whose lowercase form differs from both FAILED.status and SUCCESS.status counts as
            // pending, including an empty one. All three conditions must hold.
            if ((
                    dataInlined.rawTransaction.bankName.lowercase(Locale.ROOT).equals("alipay") ||
                        dataInlined.rawTransaction.bankName.lowercase(Locale.ROOT).equals("wechatpay")
                ) && isPendingTransaction &&
                dataInlined.rawTransaction.paymentCompletionLink.isNotNullOrEmpty()
            ) {
                composerImpl.Z(1748265564)
                // Called on every pass through this branch; the result goes straight to the link
                // view and is not kept through k0.
                val shortenPaymentLink = transactionHistoryViewModelInlined.shortenPaymentLink()
                composerImpl.Z(-1329067824)
                val refChanged = composerImpl.h(ref)
                var paymentLinkConstrain = composerImpl.N()
                // The link slot block is derived from ref, the header handle, and attached to
                // ref5; it is rebuilt whenever h(ref) is true.
                if (refChanged || paymentLinkConstrain === empty) {
                    paymentLinkConstrain = vT(ref, 19)
                    composerImpl.k0(paymentLinkConstrain)
                }
                WechatAliPayVerificationLinkView(
                    createTransition(composerImpl, false, ref5, paymentLinkConstrain as Function1<Any?, Unit>),
                    shortenPaymentLink,
                    onViewWechatAlipayFaqClicked,
                    composerImpl,
                    0,
                )
                composerImpl.q(false)
            } else {
                // This path also derives its block from ref and binds it to ref5 through lv.u, so
                // the recipient block built from ref5 below has an anchor in both branches.
                val refChanged = Qh0.B(composerImpl, 1748823378, -1329056420, ref)
                var placeholderConstrain = composerImpl.N()
                if (refChanged || placeholderConstrain === empty) {
                    placeholderConstrain = vT(ref, 20)
                    composerImpl.k0(placeholderConstrain)
                }
                lv.u(composerImpl, false, ref5, placeholderConstrain as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.Z(-1329045601)
            val ref5Changed = composerImpl.h(ref5)
            var recipientConstrain = composerImpl.N()
            if (ref5Changed || recipientConstrain === empty) {
                recipientConstrain = vT(ref5, 21)
                composerImpl.k0(recipientConstrain)
            }
            TransactionRecipientDetailView(
                createTransition(composerImpl, false, ref2, recipientConstrain as Function1<Any?, Unit>),
                dataInlined,
                composerImpl,
                0,
            )
            // Ah2.j picks between the exchange rate view and a placeholder. Both are bound to ref3
            // with blocks derived from ref2, so the date view built from ref3 has the same anchor
            // either way.
            if (Ah2.j(dataInlined.rawTransaction)) {
                val ref2Changed = Qh0.B(composerImpl, 1749528690, -1329032596, ref2)
                var exchangeRateConstrain = composerImpl.N()
                if (ref2Changed || exchangeRateConstrain === empty) {
                    exchangeRateConstrain = vT(ref2, 22)
                    composerImpl.k0(exchangeRateConstrain)
                }
                ExchangeRateTransactionDetailView(
                    createTransition(composerImpl, false, ref3, exchangeRateConstrain as Function1<Any?, Unit>),
                    dataInlined,
                    composerImpl,
                    0,
                )
                composerImpl.q(false)
            } else {
                val ref2Changed = Qh0.B(composerImpl, 1749907324, -1329022118, ref2)
                var exchangeRatePlaceholderConstrain = composerImpl.N()
                if (ref2Changed || exchangeRatePlaceholderConstrain === empty) {
                    exchangeRatePlaceholderConstrain = vT(ref2, 23)
                    composerImpl.k0(exchangeRatePlaceholderConstrain)
                }
                lv.u(composerImpl, false, ref3, exchangeRatePlaceholderConstrain as Function1<Any?, Unit>, composerImpl)
                composerImpl.q(false)
            }
            composerImpl.Z(-1329014761)
            val ref3Changed = composerImpl.h(ref3)
            var dateReferenceConstrain = composerImpl.N()
            if (ref3Changed || dateReferenceConstrain === empty) {
                dateReferenceConstrain = vT(ref3, 24)
                composerImpl.k0(dateReferenceConstrain)
            }
            TransactionDateReferenceDetailView(
                createTransition(composerImpl, false, ref4, dateReferenceConstrain as Function1<Any?, Unit>),
                dataInlined,
                composerImpl,
                0,
            )
            composerImpl.q(false)
            // onHelpersChanged reaches Q02.g only when scope.b no longer equals the value read at
            // the start of this pass.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
