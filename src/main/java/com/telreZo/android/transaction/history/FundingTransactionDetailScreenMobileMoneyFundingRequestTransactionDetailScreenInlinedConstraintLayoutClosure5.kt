/*
 * Renders the body of a mobile money funding request detail screen as a two-argument lambda. It
 * draws an amount view, a Gi2.a block whose content is built from the transaction, a clickable row
 * with an FAQ icon and help text that calls onFagClicked, a separator, a transaction info section,
 * and a closing lv.w entry. Each widget's modifier links one of six values from b2.m() to a lambda
 * built from the previous value. Lambdas are stored through d1 and rebuilt only when their key
 * changes. A change to scope.b during the run triggers onHelpersChanged.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import androidx.compose.runtime.e
import com.fensatia.customerauthn.sdk.internal.Bh0
import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.DL
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ix1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.c2
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lv
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda3 as yh0
import com.fensatia.customerauthn.sdk.internal.UnitCallbackWrapper as zV
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.R
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ComposeNodeUpdates

/**
 * The constructor values are fixed for the lambda's life. dataInlined feeds both the amount view
 * and the info section, and transactionInlined feeds only the Gi2.a content.
 */
class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val dataInlined: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val onFagClicked: () -> Unit,
    private val transactionInlined: Transaction
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        val xh = p1 as XH
        // When p2 and 3 equals 2 (for example p2 = 2 or 6) and D() is true, only T() runs; other
        // values fall through to the render path.
        if (((p2 as Number).toInt() and 3) == 2 && (xh as d).D()) {
            (xh as d).T()
        } else {
            contentTracker.value = Unit
            // The value of scope.b is taken before scope.p() for the check at the end.
            val b1 = scope.b
            scope.p()
            val d1 = xh as d
            d1.Z(-2086062475)
            val b2 = scope.n().b as vK
            // Six values are taken in order, and each row's lambda is built from the value of the
            // row above, so the sequence must match the draw order.
            val k2 = b2.m()
            val k3 = b2.m()
            val k4 = b2.m()
            val k5 = b2.m()
            val k6 = b2.m()
            val k7 = b2.m()
            val a1 = eN0.a
            d1.Z(-67293857)
            var o1 = d1.N()
            val a2 = WH.a
            if (o1 === a2) {
                o1 = zh0.d
                d1.k0(o1)
            }
            val function = o1 as (Any?) -> Unit
            d1.q(false)
            FundingTransactionDetailContent.FundingDetailAmountView(vK.b(a1, k2, function), dataInlined, onDownloadReceiptClicked, d1, 0)
            d1.Z(-67282963)
            val h1 = d1.h(k2)
            var o2 = d1.N()
            if (h1 || o2 === a2) {
                o2 = yh0(k2, 27)
                d1.k0(o2)
            }
            val function1 = o2 as (Any?) -> Unit
            d1.q(false)
            val n = vK.b(a1, k3, function1)
            val a0 = bC.a0
            // The Gi2.a content comes from lx1.i with c2(14, transactionInlined), so it reflects
            // the transaction rather than the UI model.
            Gi2.a(n, ug1.a(8), a0, 0L, null, 0, lx1.i(-694992835, c2(14, transactionInlined), d1), d1, 1769856, 24)
            d1.Z(-67088026)
            val h2 = d1.h(k3)
            var o3 = d1.N()
            if (h2 || o3 === a2) {
                o3 = Bh0(k3, 5)
                d1.k0(o3)
            }
            val function2 = o3 as (Any?) -> Unit
            d1.q(false)
            val n1 = vK.b(a1, k4, function2)
            d1.Z(-67080075)
            // The click lambda is rebuilt when onFagClicked changes, so taps reach the current
            // callback instead of one captured earlier.
            val h3 = d1.h(onFagClicked)
            var o4 = d1.N()
            if (h3 || o4 === a2) {
                o4 = zV(18, onFagClicked)
                d1.k0(o4)
            }
            val function3 = o4 as () -> Unit
            d1.q(false)
            // The clickable modifier wraps n1, and function3 is its action, so the whole FAQ row
            // responds to taps.
            val n2 = androidx.compose.foundation.d.i(n1, false, null, null, function3, 7)
            val q = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, d1, 0)
            val i = d1.P
            val o5 = d1.n()
            val n3 = androidx.compose.ui.b.c(d1, n2)
            val b3 = androidx.compose.ui.node.d.b
            // The row node is inserted with m(b3) when d1.O is true and otherwise reused with
            // n0(), and its properties are then set through e.q.
            d1.d0()
            if (d1.O) {
                d1.m(b3)
            } else {
                d1.n0()
            }
            e.q(d1, q, androidx.compose.ui.node.d.g)
            e.q(d1, o5, androidx.compose.ui.node.d.f)
            val j = androidx.compose.ui.node.d.j
            // Store the composite key hash on the node when inserting or when it changed
            if (d1.O || !qr0.b(d1.N(), i)) {
                ComposeNodeUpdates.setCompositeKeyHash(i, d1, i, j)
            }
            e.q(d1, n3, androidx.compose.ui.node.d.d)
            val a3 = dm2.c(R.drawable.v2_ic_faq_outlined, 0, d1)
            val a4 = DL.a
            androidx.compose.foundation.d.b(a3, null, r.m(a1, 18), null, a4, 0.0f, null, d1, 25008, 104)
            // The help text string is obtained from CL0.k together with a 4f value applied to a1,
            // and it is passed to Vk2.a as text.
            val s = CL0.k(a1, 4f, d1, R.string.how_to_accept_a_mobile_money_request, d1)
            Vk2.a(null, 0L, null, null, 0, 0L, Ix1.c, s, d1, 1572864, 63)
            // q(true) closes the node opened at d0(), after the icon and text were emitted inside
            // it.
            d1.q(true)
            val o6 = bC.o
            val n4 = r.f(a1, 1)
            d1.Z(-67058242)
            val h4 = d1.h(k4)
            var o7 = d1.N()
            if (h4 || o7 === a2) {
                o7 = Bh0(k4, 6)
                d1.k0(o7)
            }
            val function4 = o7 as (Any?) -> Unit
            d1.q(false)
            androidx.compose.material.b.b(vK.b(n4, k5, function4), o6, 0.0f, 0.0f, d1, 48, 12)
            d1.Z(-67046782)
            val h5 = d1.h(k5)
            var o8 = d1.N()
            if (h5 || o8 === a2) {
                o8 = Bh0(k5, 7)
                d1.k0(o8)
            }
            val function5 = o8 as (Any?) -> Unit
            d1.q(false)
            // The info section uses k6, which the closing lv.w entry then references through
            // Bh0(k6, 8).
            TransactionDetailSections.TransactionInfoSection(vK.b(a1, k6, function5), dataInlined, d1, 0)
            val n5 = r.f(a1, 30)
            d1.Z(-67036629)
            val h6 = d1.h(k6)
            var o9 = d1.N()
            if (h6 || o9 === a2) {
                o9 = Bh0(k6, 8)
                d1.k0(o9)
            }
            val function6 = o9 as (Any?) -> Unit
            d1.q(false)
            // The closing entry uses r.f(a1, 30) and k7, with false as the last argument.
            lv.w(n5, k7, function6, d1, false)
            // onHelpersChanged is passed to Q02.g only if scope.b changed since it was read before
            // scope.p().
            if (scope.b != b1) {
                Q02.g(onHelpersChanged, d1)
            }
        }
        return Unit
    }
}
