/*
 * Builds one dashboard transaction row as a composable lambda. From the captured Transaction it
 * derives a signed net amount, an exchange amount, a status label, and background and text
 * colours, and it resolves a logo URL. It then emits a logo surface, a title, the amount, an
 * optional exchange amount and a status badge, each tied to its own reference from the vK scope.
 * Each constraint block is read back with N() and replaced through k0() only when the stored value
 * is WH.a or an h() check on one of its references returns true. The scope's b value is compared
 * before and after building to decide whether onHelpersChanged is scheduled.
 */
package com.telreZo.android.transaction.history

import android.content.Context
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.material.m
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Ep0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.HB1
import com.fensatia.customerauthn.sdk.internal.L61
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WA1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.q2
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.rb1
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.wA1
import com.fensatia.customerauthn.sdk.internal.wx1
import com.telreZo.android.AppHelpers
import com.telreZo.android.FAILEDTransactionStatus
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.data.transactions.isCredit

// Content of the dashboard transaction row inside its constraint layout.
class TransactionHistoryItemViewDashboardTransactionItemViewInvokeInlinedConstraintLayoutClosure2x5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val transaction: Transaction,
    private val context: Context
) : (XH, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // The body is skipped in favour of T() only when the low two bits of changed equal 2 and
        // D() returns true; any other value, such as 0 or 3, always rebuilds the row.
        if ((changed and 3) == 2 && (composer as d).D()) {
            (composer as d).T()
        } else {
            contentTracker.value = Unit
            // b is read before p() so the comparison at the end can tell whether building this row
            // changed it.
            val previousHelpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as d
            composerImpl.Z(-1985592357)
            val constraintScope = scope.n().b as vK
            val titleRef = constraintScope.m()
            val logoRef = constraintScope.m()
            val statusRef = constraintScope.m()
            val amountRef = constraintScope.m()
            val exchangeAmountRef = constraintScope.m()
            // The 0.5 guideline is shared by the title and amount blocks, so both are rebuilt when
            // its h() check returns true.
            val centerGuideline = scope.g(0.5f)
            val sign = if (transaction.isCredit()) "+" else "-"
            // Example: a credit with amount 100 and discountValueApplied 10 gives netAmount 90 and
            // text made of "+ " followed by io2.q's rendering of 90 in the transaction currency; a
            // debit gets "- " instead.
            val netAmount = transaction.amount - transaction.discountValueApplied
            val formattedAmount = String.format(sign + " %s", io2.q(netAmount, transaction.currency, 2))
            // Formatted on every pass, although it is shown only when Ah2.j(transaction) is true.
            val formattedExchangeAmount = io2.q(transaction.exchangeAmount, transaction.exchangeCurrency, 2)
            val statusText = Uf2.c(io2.J(transaction.status, d90.e(transaction.status)), composerImpl)
            // SUCCESS maps to bC.e, FAILED or the lower-cased CANCELED_TRANSACTION value maps to
            // bC.g, and every other status, PENDING included, maps to bC.K.
            val status = transaction.status.lowercase()
            val statusColor: Long = if (status == TransactionStatus.SUCCESS.status) {
                bC.e
            } else if (status != TransactionStatus.FAILED.status
                && status != FAILEDTransactionStatus.CANCELED_TRANSACTION.value.lowercase()) {
                bC.K
            } else {
                bC.g
            }
            // The text colour uses a different three-way split: only PENDING gets the fixed bC.G,
            // while SUCCESS reads f() and every other status, FAILED included, reads b() from the
            // m.a lookup.
            val lowerStatus = transaction.status.lowercase()
            val statusTextColor: Long
            if (lowerStatus == TransactionStatus.SUCCESS.status) {
                composerImpl.Z(-1726580192)
                statusTextColor = (composerImpl.l(m.a) as qC).f()
                composerImpl.q(false)
            } else if (lowerStatus == TransactionStatus.PENDING.status) {
                composerImpl.Z(-1726578266)
                // This branch closes its group before assigning because it reads nothing through
                // l(); each branch still opens and closes exactly one group.
                composerImpl.q(false)
                statusTextColor = bC.G
            } else {
                composerImpl.Z(-1726576386)
                statusTextColor = (composerImpl.l(m.a) as qC).b()
                composerImpl.q(false)
            }
            val iconRes = Ep0.a(transaction)
            val logoUrl: String?
            if (Ah2.g(transaction)) {
                // When Ah2.g is true, the first bill whose shortName equals bankName supplies the
                // logo; no match, or a bill without a logo, leaves logoUrl null.
                val bill = AppHelpers.bills.firstOrNull { it.shortName == transaction.bankName }
                logoUrl = bill?.logoUrl
            } else {
                logoUrl = AppHelpers.getBankLogoUrl(transaction.bankName)
            }
            composerImpl.Z(-1726562875)
            val logoBackgroundColor =
                if (logoUrl != null && !gu1.x(logoUrl)) (composerImpl.l(m.a) as qC).h() else statusColor
            composerImpl.q(false)
            val logoShape = ug1.a
            val elevation = 0f
            val modifier = eN0.a
            val logoSizeModifier = r.m(modifier, 32f)
            composerImpl.Z(-1726554471)
            // The logo block has no reference inputs, so it is stored once when the slot holds
            // WH.a and reused on later passes.
            var logoConstrainBlock = composerImpl.N()
            val empty = WH.a
            if (logoConstrainBlock === empty) {
                logoConstrainBlock = wA1.m
                composerImpl.k0(logoConstrainBlock)
            }
            val logoConstraints = logoConstrainBlock as (Any?) -> Unit
            composerImpl.q(false)
            // HB1 receives the icon from Ep0.a, the status text colour and the logo URL.
            Gi2.a(vK.b(logoSizeModifier, logoRef, logoConstraints), logoShape, logoBackgroundColor, 0L, null, elevation,
                lx1.i(-1477914144, HB1(iconRes, 0, statusTextColor, logoUrl), composerImpl), composerImpl,
                1769472, 24)
            val title = Ah2.e(context, transaction)
            composerImpl.Z(-1726516900)
            // Using or rather than || means both h() calls run on every pass, even when the first
            // returns true.
            val titleInvalid = composerImpl.h(logoRef) or composerImpl.h(centerGuideline)
            var titleConstrainBlock = composerImpl.N()
            if (titleInvalid || titleConstrainBlock === empty) {
                // The block captures both the logo reference and the guideline, the same two
                // inputs checked above.
                titleConstrainBlock = L61(logoRef, centerGuideline, 5)
                composerImpl.k0(titleConstrainBlock)
            }
            val titleConstraints = titleConstrainBlock as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, titleRef, titleConstraints), 0L, null, null, 1, 0L, null, title, composerImpl,
                24576, 110)
            // Copies the typography's i style, changing the size to Xg2.e(18).
            val amountTextStyle = My1.a((composerImpl.l(b0.b) as sF1).i, 0L, Xg2.e(18), null, null, 0L, null, null,
                0, 0L, null, null, 16777213)
            composerImpl.Z(-1726501485)
            val amountInvalid = composerImpl.h(centerGuideline)
            var amountConstrainBlock = composerImpl.N()
            if (amountInvalid || amountConstrainBlock === empty) {
                amountConstrainBlock = q2(centerGuideline, 19)
                composerImpl.k0(amountConstrainBlock)
            }
            val amountConstraints = amountConstrainBlock as (Any?) -> Unit
            composerImpl.q(false)
            Vk2.a(vK.b(modifier, amountRef, amountConstraints), 0L, amountTextStyle, wx1(6), 0, 0L, null,
                formattedAmount, composerImpl, 0, 114)
            composerImpl.Z(-1726493288)
            // The enclosing group opened just before this check is closed after it in both cases,
            // so the group layout is the same whether or not the exchange amount appears.
            if (Ah2.j(transaction)) {
                val exchangeAmountColor = bC.O
                composerImpl.Z(-1726484950)
                // Rebuilt only when amountRef changes, since it is the only reference the block
                // captures.
                val exchangeInvalid = composerImpl.h(amountRef)
                var exchangeConstrainBlock = composerImpl.N()
                if (exchangeInvalid || exchangeConstrainBlock === empty) {
                    exchangeConstrainBlock = WA1(amountRef, 18)
                    composerImpl.k0(exchangeConstrainBlock)
                }
                val exchangeConstraints = exchangeConstrainBlock as (Any?) -> Unit
                composerImpl.q(false)
                Vk2.d(0, 48, 44, exchangeAmountColor, 0L, composerImpl,
                    vK.b(modifier, exchangeAmountRef, exchangeConstraints), wx1(6), null, formattedExchangeAmount)
            }
            composerImpl.q(false)
            val statusShape = ug1.a(4)
            composerImpl.Z(-1726469515)
            // The status block depends only on titleRef.
            val statusInvalid = composerImpl.h(titleRef)
            var statusConstrainBlock = composerImpl.N()
            if (statusInvalid || statusConstrainBlock === empty) {
                statusConstrainBlock = WA1(titleRef, 19)
                composerImpl.k0(statusConstrainBlock)
            }
            val statusConstraints = statusConstrainBlock as (Any?) -> Unit
            composerImpl.q(false)
            Gi2.a(vK.b(modifier, statusRef, statusConstraints), statusShape, statusColor, 0L, null, elevation,
                lx1.i(196361175, rb1(3, statusText, statusTextColor), composerImpl), composerImpl, 1769472, 24)
            composerImpl.q(false)
            // A changed b hands onHelpersChanged to Q02.g; an unchanged value schedules nothing.
            if (scope.b != previousHelpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
