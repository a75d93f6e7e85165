/*
 * Composes the funding transaction detail body inside a constraint-layout scope. It draws a top
 * bar titled from R.string.transaction_details whose action is built from navController, then a
 * content card and then a status bar whose colours depend on the transaction status. Three
 * references come from the scope helpers. Each child's placement or action lambda is stored in the
 * composer and rebuilt only when a value it captures changes. scope.b is read before and after
 * this work, and onHelpersChanged goes to Q02.g if it moved.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q02
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.DashboardNavigationAction as fJ
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qV
import com.fensatia.customerauthn.sdk.internal.sJ
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.fensatia.customerauthn.sdk.internal.ConstraintLambda3 as yh0
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import java.util.Locale

/**
 * The two view models, appPref and the FAQ and send-again callbacks are used only to build sJ for
 * the card's content; the other fields drive layout, navigation and status colouring directly.
 */
class FundingTransactionDetailScreenFundingTransactionDetailScreenInlinedConstraintLayoutClosure5(
    private val contentTracker: PO0,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: d,
    private val transaction: Transaction,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val onFaqClicked: () -> Unit,
    private val appPref: Ie,
    private val onSendAgainClicked: () -> Unit,
    private val complaintFragmentViewModel: ComplaintViewModel
) : Function2<XH, Int, Unit> {
    override fun invoke(composer: XH, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0x3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // The value is captured before scope.p() so that changes made during this pass show up
            // in the final check.
            val originalHelpersHash = scope.b
            scope.p()
            val composer0 = composer as androidx.compose.runtime.d
            composer0.Z(1205748261)
            val helpers = scope.n().b as vK
            val topBarRef = helpers.m()
            val statusBarRef = helpers.m()
            val contentCardRef = helpers.m()
            // guideline_top_topBar comes from scope.i(0.059f) and is the only value the top bar's
            // hV lambda captures, so only a change in it rebuilds that lambda.
            val guideline_top_topBar = scope.i(0.059f)
            val returnRef = Uf2.c(R.string.transaction_details, composer0)
            val modifier = eN0.a
            composer0.Z(1008723326)
            val changedTopBarArgs = composer0.h(guideline_top_topBar)
            var rememberedValue = composer0.N()
            val emptyComposer = WH.a
            if (changedTopBarArgs || rememberedValue === emptyComposer) {
                rememberedValue = hV(guideline_top_topBar, 20)
                composer0.k0(rememberedValue)
            }
            composer0.q(false)
            val topModifier = vK.b(
                modifier, topBarRef,
                rememberedValue as Function1<*, *>
            )
            composer0.Z(1008720406)
            // navController is checked with j rather than h; when j reports a change, a new fJ is
            // built so the top bar's action keeps the current controller.
            val changedTopBarArgs2 = composer0.j(navController)
            var rememberedValue2 = composer0.N()
            if (changedTopBarArgs2 || rememberedValue2 === emptyComposer) {
                rememberedValue2 = fJ(navController, 22)
                composer0.k0(rememberedValue2)
            }
            composer0.q(false)
            pr0.a(
                topModifier,
                null,
                returnRef,
                rememberedValue2 as Function0<*>,
                composer0,
                0,
                2
            )
            // The YB.d value, the 0L colour and the 0f value are shared by both Gi2.a calls, so
            // changing one affects the card and the status bar together.
            val newMessageMode = YB.d
            val selectedImages = ug1.c(24f, 24f, 0f, 0f, 12)
            val topBarTitle = 0f
            composer0.Z(1008737150)
            val changedSheetArgs = composer0.h(topBarRef)
            var rememberedValue3 = composer0.N()
            if (changedSheetArgs || rememberedValue3 === emptyComposer) {
                rememberedValue3 = yh0(topBarRef, 5)
                composer0.k0(rememberedValue3)
            }
            composer0.q(false)
            val sheetModifier = vK.b(
                modifier, contentCardRef,
                rememberedValue3 as Function1<*, *>
            )
            val contentCardColor = 0L
            // The card's content is sJ built from the transaction, both view models, appPref, both
            // callbacks and navController, and it is wrapped by lx1.i under its own key.
            Gi2.a(
                sheetModifier,
                selectedImages,
                newMessageMode,
                contentCardColor,
                null,
                topBarTitle,
                lx1.i(
                    -1567397618,
                    sJ(
                        transaction,
                        transactionHistoryViewModel,
                        onFaqClicked,
                        appPref,
                        onSendAgainClicked,
                        complaintFragmentViewModel,
                        navController
                    ),
                    composer0
                ),
                composer0,
                1769856,
                24
            )
            // Lowercasing with Locale.ROOT keeps the match independent of the device language. If
            // status is "Failed" and FAILED.status is "failed", the first test misses, the second
            // matches and bC.g is chosen; any status matching neither gets bC.E.
            val statusBarColor = if (transaction.status.lowercase(Locale.ROOT) == TransactionStatus.SUCCESS.status) {
                bC.e
            } else if (transaction.status.lowercase(Locale.ROOT) == TransactionStatus.FAILED.status) {
                bC.g
            } else {
                bC.E
            }
            // This block tests FAILED before SUCCESS. For those two statuses the dot colour is
            // read from the qC found through composer0.l(m.a), using b() or f(); every other
            // status gets bC.G.
            val statusBarDotColor: Long = if (transaction.status.lowercase(Locale.ROOT) == TransactionStatus.FAILED.status) {
                composer0.Z(1009097979)
                val value = (composer0.l(m.a) as qC).b()
                composer0.q(false)
                value
            } else if (transaction.status.lowercase(Locale.ROOT) == TransactionStatus.SUCCESS.status) {
                composer0.Z(1009100381)
                val value = (composer0.l(m.a) as qC).f()
                composer0.q(false)
                value
            } else {
                // This branch still makes its own Z and q(false) calls with nothing between them,
                // so all three branches make the same kind of calls around their value.
                composer0.Z(1009101283)
                composer0.q(false)
                bC.G
            }
            val statusModifier = ug1.a
            val statusBarShape = r.m(modifier, 62)
            composer0.Z(1009109423)
            val changedStatusArgs = composer0.h(topBarRef)
            var rememberedValue4 = composer0.N()
            // This yh0 uses 17 where the card's uses 5. Both capture topBarRef, so both lambdas
            // are rebuilt together whenever the h check on topBarRef reports a change.
            if (changedStatusArgs || rememberedValue4 === emptyComposer) {
                rememberedValue4 = yh0(topBarRef, 17)
                composer0.k0(rememberedValue4)
            }
            composer0.q(false)
            val statusBarFromTopRef = vK.b(
                statusBarShape, statusBarRef,
                rememberedValue4 as Function1<*, *>
            )
            // qV receives the transaction and the two colours picked above, so both colours must
            // be computed before this call.
            Gi2.a(
                statusBarFromTopRef,
                statusModifier,
                newMessageMode,
                contentCardColor,
                null,
                topBarTitle,
                lx1.i(
                    -147191113,
                    qV(transaction, statusBarColor, statusBarDotColor),
                    composer0
                ),
                composer0,
                1769856,
                24
            )
            composer0.q(false)
            // Notify when the layout helpers were changed during composition
            if (scope.b != originalHelpersHash) {
                Q02.g(onHelpersChanged, composer0)
            }
        }
    }
}
