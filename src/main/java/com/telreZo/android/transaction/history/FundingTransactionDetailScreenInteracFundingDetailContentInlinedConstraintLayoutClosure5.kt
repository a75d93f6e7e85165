/*
 * Renders the body of an Interac funding detail screen as a two-argument lambda. It draws an
 * amount view, an optional email label and value with a separator, a time label and value, a
 * reference label and value, and a final button, in that order. Each widget's modifier comes from
 * vK.b, which combines a1 with one of nine values taken from b2.m() and a lambda built from
 * another of those values. Lambdas are stored through d1 and reused across runs. A change to
 * scope.b during the run triggers onHelpersChanged.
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
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.d90
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gu1
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.xM
import com.fensatia.customerauthn.sdk.internal.FundingTransactionDetailContent
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda3 as yh0
import com.fensatia.customerauthn.sdk.internal.zh0
import com.telreZo.android.AppHelpers
import com.telreZo.android.R
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import kotlin.jvm.internal.Lambda

/**
 * The constructor values are captured once; every call to invoke reads them. The callbacks are
 * forwarded to widgets, and the context, label and data feed the button's click lambda.
 */
class FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val dataInlined: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: () -> Unit,
    private val contextInlined: Context,
    private val referenceLabelInlined: String
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        val xh = p1 as XH
        // The low two bits of p2 decide skipping: p2 = 6 gives 6 and 3 = 2, so when D() also
        // returns true only T() runs; p2 = 3 gives 3 and always renders.
        if (((p2 as Number).toInt() and 3) == 2 && (xh as d).D()) {
            (xh as d).T()
        } else {
            // contentTracker.value is written at the start of every run that is not skipped.
            contentTracker.value = Unit
            // scope.b is read before scope.p() so that the comparison at the end can detect a
            // change made during this run.
            val b1 = scope.b
            scope.p()
            val d1 = xh as d
            d1.Z(1774643821)
            val b2 = scope.n().b as vK
            // The nine values are taken in a fixed order and each is used by specific rows below,
            // so reordering these calls reassigns which row uses which value.
            val k3 = b2.m()
            val k4 = b2.m()
            val k5 = b2.m()
            val k6 = b2.m()
            val k7 = b2.m()
            val k8 = b2.m()
            val k9 = b2.m()
            val k10 = b2.m()
            val k11 = b2.m()
            val a1 = eN0.a
            d1.Z(-774031061)
            var o2 = d1.N()
            val a2 = WH.a
            // The identity check against WH.a means zh0.c is stored through k0 only when nothing
            // was stored yet; later runs reuse the stored lambda.
            if (o2 === a2) {
                o2 = zh0.c
                d1.k0(o2)
            }
            val function = o2 as (Any?) -> Unit
            d1.q(false)
            // The amount view comes first and uses k3, which the email-value and fallback rows
            // reference.
            FundingTransactionDetailContent.FundingDetailAmountView(vK.b(a1, k3, function), dataInlined, onDownloadReceiptClicked, d1, 0)
            val s = FundingTransactionDetailContent.sourceName(contextInlined, dataInlined.rawTransaction)
            // The email block is drawn only when gu1.x(s) returns false; otherwise the else branch
            // attaches a single entry to k6 so the later rows still have it to reference.
            if (!gu1.x(s)) {
                d1.Z(1775242368)
                val s1 = Uf2.c(R.string.interac_email, d1)
                val t = bC.t
                d1.Z(-774012630)
                val h = d1.h(k5)
                var o3 = d1.N()
                // The lambda is rebuilt when h(k5) returns true or nothing was stored, so a
                // changed value is never paired with a stale lambda.
                if (h || o3 === a2) {
                    // The second yh0 argument differs for each row, from 18 to 26, giving each row
                    // its own variant.
                    o3 = yh0(k5, 19)
                    d1.k0(o3)
                }
                val function1 = o3 as (Any?) -> Unit
                d1.q(false)
                Vk2.a(vK.b(a1, k4, function1), t, null, null, 0, 0L, null, s1, d1, 48, 124)
                d1.Z(-774004186)
                val h1 = d1.h(k3)
                var o4 = d1.N()
                if (h1 || o4 === a2) {
                    o4 = yh0(k3, 20)
                    d1.k0(o4)
                }
                val function2 = o4 as (Any?) -> Unit
                d1.q(false)
                Vk2.a(vK.b(a1, k5, function2), 0L, null, null, 0, 0L, null, s, d1, 0, 126)
                val o5 = bC.o
                val n = r.f(a1, 1)
                d1.Z(-773994233)
                val h2 = d1.h(k5)
                var o6 = d1.N()
                if (h2 || o6 === a2) {
                    o6 = yh0(k5, 21)
                    d1.k0(o6)
                }
                val function3 = o6 as (Any?) -> Unit
                d1.q(false)
                androidx.compose.material.b.b(vK.b(n, k6, function3), o5, 0.0f, 0.0f, d1, 48, 12)
                d1.q(false)
            } else {
                // Qh0.B receives both integer keys and k3, and its result decides whether the
                // fallback lambda is rebuilt.
                val h3 = Qh0.B(d1, 1776256037, -773982924, k3)
                var o7 = d1.N()
                if (h3 || o7 === a2) {
                    o7 = yh0(k3, 22)
                    d1.k0(o7)
                }
                val function5 = o7 as (Any?) -> Unit
                d1.q(false)
                Qh0.y(a1, k6, function5, d1, false)
            }
            val s1 = Uf2.c(R.string.time, d1)
            val t = bC.t
            d1.Z(-773974570)
            val h4 = d1.h(k8)
            var o8 = d1.N()
            if (h4 || o8 === a2) {
                o8 = yh0(k8, 23)
                d1.k0(o8)
            }
            val function6 = o8 as (Any?) -> Unit
            d1.q(false)
            Vk2.a(vK.b(a1, k7, function6), t, null, null, 0, 0L, null, s1, d1, 48, 124)
            // createdDate goes through d90.d before AppHelpers.formatDateTime, and the result is
            // the time value text.
            val s2 = AppHelpers.formatDateTime(d90.d(dataInlined.rawTransaction.createdDate))
            d1.Z(-773964295)
            val h5 = d1.h(k6)
            var o9 = d1.N()
            if (h5 || o9 === a2) {
                o9 = yh0(k6, 24)
                d1.k0(o9)
            }
            val function7 = o9 as (Any?) -> Unit
            d1.q(false)
            Vk2.a(vK.b(a1, k8, function7), 0L, null, null, 0, 0L, null, s2, d1, 0, 126)
            d1.Z(-773955714)
            val h6 = d1.h(k11)
            var o10 = d1.N()
            if (h6 || o10 === a2) {
                o10 = yh0(k11, 25)
                d1.k0(o10)
            }
            val function8 = o10 as (Any?) -> Unit
            d1.q(false)
            // The reference label and its value both build their lambdas from k11, the value taken
            // by the button.
            Vk2.a(vK.b(a1, k9, function8), t, null, null, 0, 0L, null, referenceLabelInlined, d1, 48, 124)
            val s3 = Ah2.d(dataInlined.rawTransaction)
            d1.Z(-773946899)
            val h7 = d1.h(k11)
            var o11 = d1.N()
            if (h7 || o11 === a2) {
                o11 = yh0(k11, 26)
                d1.k0(o11)
            }
            val function9 = o11 as (Any?) -> Unit
            d1.q(false)
            Vk2.a(vK.b(a1, k10, function9), 0L, null, null, 0, 0L, null, s3, d1, 0, 126)
            val a3 = Cr.a
            val w = Cr.a(bC.a0, YB.b, 0L, 0L, d1, 54, 12)
            // The button's size comes from nesting r.q(a1, 55) inside r.f(…, 28) before it is
            // linked to k11 with a lambda built from k8.
            val n2 = r.f(r.q(a1, 55), 28)
            d1.Z(-773929788)
            val h8 = d1.h(k8)
            var o12 = d1.N()
            if (h8 || o12 === a2) {
                o12 = yh0(k8, 18)
                d1.k0(o12)
            }
            val function11 = o12 as (Any?) -> Unit
            d1.q(false)
            val n1 = vK.b(n2, k11, function11)
            val f = 0.0f
            val vz = VZ0(f, f, f, f)
            val tg = ug1.a(23)
            d1.Z(-773941331)
            // The non-short-circuit or makes all three checks run on every pass, so each input is
            // compared even when an earlier one already changed.
            val h10 = d1.j(contextInlined) or d1.h(referenceLabelInlined) or d1.j(dataInlined)
            var o13 = d1.N()
            if (h10 || o13 === a2) {
                // The click lambda captures context, reference label and data, and it is rebuilt
                // whenever any of them changes.
                o13 = xM(contextInlined, referenceLabelInlined, dataInlined, 9)
                d1.k0(o13)
            }
            val function10 = o13 as () -> Unit
            d1.q(false)
            androidx.compose.material.b.a(function10, n1, false, null, null, tg, null, w, vz, IF.b, d1, 905969664, 92)
            d1.q(false)
            // onHelpersChanged is passed to Q02.g only when scope.b differs from the value read
            // before scope.p().
            if (scope.b != b1) {
                Q02.g(onHelpersChanged, d1)
            }
        }
        // Both branches return Unit.
        return Unit
    }
}
