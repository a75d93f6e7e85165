/*
 * Emits the content of a constraint layout in a fixed sequence: a badge in statusBgColor and
 * statusTextColor, a receipt row shown only for successful transactions, a two-label tab row, and
 * a pager whose page content gets the details and action callbacks. Four references taken from the
 * vK layout link these pieces: the receipt row and tab row point at the badge's reference, and the
 * pager points at the tab row's. Each composer.Z call is matched by a later composer.q call, and
 * each cached lambda follows a composer.N / composer.k0 pattern, so any added or moved call must
 * keep these pairs in order. scope.b is read before the content and compared after it to decide
 * whether onHelpersChanged is passed on.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.pager.c
import androidx.compose.foundation.pager.e
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.HQ
import com.fensatia.customerauthn.sdk.internal.OB
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.S60
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.g70
import com.fensatia.customerauthn.sdk.internal.j70
import com.fensatia.customerauthn.sdk.internal.k70
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.transaction.sendmoney.SendMoneyViews
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import java.util.Locale
import unnamed.ComposeHelpersKt.emitComposable

// Content of the constraint layout: status badge, optional receipt row, tab row and pager.
class EuropeTabHolderEuropeTabHolderInlinedConstraintLayoutClosure5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val statusBgColor: Long,
    private val transactionData: TransactionHistoryItemUiModel,
    private val onDownloadReceiptClicked: (Transaction) -> Unit,
    private val transaction: Transaction,
    private val selectedTab: EuropeHistoryTab,
    private val onTabSelected: (EuropeHistoryTab) -> Unit,
    private val pagerState: e,
    private val statusTextColor: Long,
    private val detailsContent: (XH, Int) -> Unit,
    private val onNotPaidClicked: (Transaction) -> Unit,
    private val onCancelClicked: (Transaction) -> Unit,
    private val onGoHomeClicked: () -> Unit
) : (XH, Int) -> Unit {

    override fun invoke(scope0: XH, flags: Int) {
        val composer = scope0 as d

        // The body is skipped only when the low two bits of flags equal 2 and composer.D() is
        // true. For example, flags 6 gives 6 and 3 = 2, so D() decides, while flags 3 always runs
        // the body.
        if ((flags and 3) == 2 && composer.D()) {
            composer.T()
            return
        }

        // Written on every run that gets past the skip check, before any layout references are
        // taken.
        contentTracker.value = Unit
        // Read before scope.p() and before all content calls. The comparison at the end depends on
        // this order: moving the read after p() would no longer capture the value from before it.
        val helpersHash0 = scope.b
        scope.p()
        val scope1 = scope
        // Closed by the composer.q(false) after the pager, so all of the content sits between this
        // pair.
        composer.Z(1747649861)
        // The cast throws ClassCastException if scope1.n().b is not a vK.
        val constraintLayout = scope1.n().b as vK
        // Four references are taken in this order: composedRef1 for the badge, topGuideline for
        // the receipt row, holderRef for the tab row and pagerRef for the pager.
        val composedRef1 = constraintLayout.m()
        val topGuideline = constraintLayout.m()
        val holderRef = constraintLayout.m()
        val pagerRef = constraintLayout.m()

        val surfaceSemantic = ug1.a(4)
        val surfaceValue = 0.0f
        val topRef = eN0.a
        composer.Z(194928792)
        // factory0 is created from g70.h only when composer.N() returns WH.a itself. It has no
        // input check, so later runs reuse whatever N() returns.
        var next0 = composer.N()
        val constructor = WH.a
        if (next0 === constructor) {
            next0 = g70.h
            composer.k0(next0)
        }
        val factory0 = next0 as (Any) -> Unit
        composer.q(false)

        // The badge is tied to composedRef1 and given statusBgColor, and its content j70 receives
        // transactionData and statusTextColor.
        Gi2.a(
            vK.b(topRef, composedRef1, factory0),
            surfaceSemantic,
            statusBgColor,
            0L,
            null,
            surfaceValue,
            lx1.i(-1542335375, j70(transactionData, statusTextColor, 0), composer),
            composer,
            1769472,
            24
        )

        // Opened for both outcomes of the if and closed after it, so the composer.q(false) below
        // runs whether or not the receipt row is shown.
        composer.Z(194942218)
        // The row appears only when Ah2.c accepts the raw transaction and its status equals
        // TransactionStatus.SUCCESS.status exactly. The status is lowercased with Locale.ROOT, so
        // the result does not vary with the device locale.
        if (Ah2.c(transactionData.rawTransaction) &&
            transactionData.rawTransaction.status.lowercase(Locale.ROOT) == TransactionStatus.SUCCESS.status
        ) {
            composer.Z(194948862)
            val bool0 = composer.h(onDownloadReceiptClicked)
            val bool1 = composer.j(transaction)
            var next1 = composer.N()

            // k70 is rebuilt when either the callback check or the transaction check returns true,
            // or when N() returns WH.a.
            if (bool0 or bool1 || next1 === constructor) {
                next1 = k70(onDownloadReceiptClicked, transaction, 0)
                composer.k0(next1)
            }

            val lambda = next1 as () -> Unit
            composer.q(false)

            val modifier0 = androidx.compose.foundation.d.i(
                topRef,
                false,
                null,
                null,
                lambda,
                7
            )

            // S60 with 27 points the receipt row at composedRef1 and is rebuilt only when
            // composer.h(composedRef1) returns true or N() returns WH.a.
            composer.Z(194953357)
            val bool2 = composer.h(composedRef1)
            var next2 = composer.N()
            if (bool2 || next2 === constructor) {
                next2 = S60(composedRef1, 27)
                composer.k0(next2)
            }
            val factory2 = next2 as (Any) -> Unit
            composer.q(false)

            val modifier1 = vK.b(modifier0, topGuideline, factory2)
            val stackMeasurer = androidx.compose.foundation.layout.a.a
            val alignment = cN0.k
            val stackPolicy = Eg1.a(stackMeasurer, alignment, composer, 0)

            val currentCompositionCtx = composer.P
            val runtimeState = composer.n()
            val modifierResult = androidx.compose.ui.b.c(composer, modifier1)

            val ctor0 = androidx.compose.ui.node.d.b

            // Pairs with composer.q(true) after the download icon. Between them, composer.O
            // chooses between composer.m(ctor0) and composer.n0().
            composer.d0()
            val applierValid = composer.O
            if (applierValid) {
                composer.m(ctor0)
            } else {
                composer.n0()
            }

            // Policy and runtime state go to e.q with d.g and d.f; the modifier follows with d.d
            // only after the emitComposable check.
            androidx.compose.runtime.e.q(composer, stackPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, runtimeState, androidx.compose.ui.node.d.f)

            val nestedCheck = androidx.compose.ui.node.d.j

            // emitComposable runs when composer.O is true, or when qr0.b returns false for
            // composer.N() and currentCompositionCtx.
            if (composer.O || !qr0.b(composer.N(), currentCompositionCtx)) {
                emitComposable(currentCompositionCtx, composer, currentCompositionCtx, nestedCheck)
            }

            androidx.compose.runtime.e.q(composer, modifierResult, androidx.compose.ui.node.d.d)

            // Row content in order: text from R.string.receipt, Ue2.b with r.q(topRef, 6), then
            // the ic_download drawable with R.string.download_receipt.
            Vk2.a(
                null,
                0L,
                null,
                null,
                0,
                0L,
                null,
                Uf2.c(R.string.receipt, composer),
                composer,
                0,
                127
            )

            Ue2.b(composer, r.q(topRef, 6))

            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.ic_download, 0, composer),
                Uf2.c(R.string.download_receipt, composer),
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                124
            )

            composer.q(true)
        }
        composer.q(false)

        val tabs = OB.e(arrayOf(R.string.updates, R.string.details))
        val densityScale = 3f
        // The label order matches this index: UPDATES gives 0, the updates label, and any other
        // tab gives 1, the details label.
        val activeDensityIndex = if (selectedTab == EuropeHistoryTab.UPDATES) 0 else 1

        composer.Z(194977985)
        val bool3 = composer.h(composedRef1)
        var selector = composer.N()
        if (bool3 || selector === constructor) {
            // S60 with 28 ties the tab row to composedRef1, the same anchor the receipt row uses.
            selector = S60(composedRef1, 28)
            composer.k0(selector)
        }
        val topSelector = selector as (Any) -> Unit
        composer.q(false)

        val tabOverlay = vK.b(topRef, holderRef, topSelector)
        composer.Z(194985697)
        val bool4 = composer.h(onTabSelected)
        var overlaySelector = composer.N()
        if (bool4 || overlaySelector === constructor) {
            // C4 wraps onTabSelected as the Int callback for the tab row and is rebuilt only when
            // composer.h(onTabSelected) returns true or N() returns WH.a.
            overlaySelector = C4(3, onTabSelected)
            composer.k0(overlaySelector)
        }
        val overlayBuilder = overlaySelector as (Int) -> Unit
        composer.q(false)

        // Receives the two labels, the selected index, the holderRef modifier, the value 3f and
        // the Int callback.
        SendMoneyViews.SendMoneyItemsColumn(
            tabs,
            activeDensityIndex,
            tabOverlay,
            densityScale,
            overlayBuilder,
            composer,
            3072,
            0
        )

        val currentPagerState = pagerState
        composer.Z(194992785)
        val bool5 = composer.h(holderRef)
        var containerSelector = composer.N()
        if (bool5 || containerSelector === constructor) {
            // S60 with 29 ties the pager to holderRef, so its reference chains to the tab row's
            // rather than to composedRef1.
            containerSelector = S60(holderRef, 29)
            composer.k0(containerSelector)
        }
        val containerSelectorLambda = containerSelector as (Any) -> Unit
        composer.q(false)

        // The same pagerState is used by the closures that scroll to the selected tab and report
        // the current page. The page content HQ gets detailsContent, transactionData and the tab,
        // not-paid, cancel and go-home callbacks.
        c.a(
            currentPagerState,
            vK.b(topRef, pagerRef, containerSelectorLambda),
            null,
            null,
            0,
            0.0f,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            lx1.i(
                221760783,
                HQ(
                    detailsContent,
                    transactionData,
                    onTabSelected,
                    onNotPaidClicked,
                    onCancelClicked,
                    onGoHomeClicked,
                    6
                ),
                composer
            ),
            composer,
            0,
            24576,
            16380
        )

        // Closes the group opened with 1747649861.
        composer.q(false)

        // This differs only if scope.b changed during the content above; in that case
        // onHelpersChanged is handed to Q02.g with the composer.
        if (scope.b != helpersHash0) {
            Q02.g(onHelpersChanged, composer)
        }
    }
}
