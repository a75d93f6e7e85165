/*
 * Builds the transaction detail layout for composer XH unless the pass is skipped: three
 * constraint references, a titled toolbar with a back action, a rounded surface whose p70 content
 * gets the view models, callbacks and sheet state, and a circular surface whose qV content gets a
 * status-based color and tint. The constraint lambdas and the back action are reused from N() and
 * rebuilt only when their key is reported changed.
 */
package com.telreZo.android.transaction.history.europehistory

import androidx.compose.foundation.layout.r
import androidx.compose.material.m
import androidx.navigation.NavController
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
import com.fensatia.customerauthn.sdk.internal.fJ
import com.fensatia.customerauthn.sdk.internal.SpreadLambda as hV
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.m70
import com.fensatia.customerauthn.sdk.internal.p70
import com.fensatia.customerauthn.sdk.internal.pr0
import com.fensatia.customerauthn.sdk.internal.qC
import com.fensatia.customerauthn.sdk.internal.qV
import com.fensatia.customerauthn.sdk.internal.ug1
import com.fensatia.customerauthn.sdk.internal.vK
import com.telreZo.android.ComplaintViewModel
import com.telreZo.android.FAILEDTransactionStatus
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.transaction.history.SheetToShow
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import java.util.Locale
import kotlinx.coroutines.Job

/** Content of the transaction detail constraint layout: toolbar, details surface and status icon. */
class EuropeTransactionDetailScreenEuropeTransactionDetailScreenInvokeLambdaInlinedConstraintLayoutClosure5x9x5(
    private val contentTracker: androidx.compose.runtime.MutableState<Unit>,
    private val scope: vK,
    private val onHelpersChanged: () -> Unit,
    private val navController: NavController,
    private val transaction: Transaction,
    private val transactionHistoryViewModel: TransactionHistoryViewModel,
    private val transactionUiModel: TransactionHistoryItemUiModel,
    private val onHaveNotPaidCLicked: (Transaction?) -> Unit,
    private val showBottomSheetCallback: () -> Job,
    private val onGoHomeClicked: () -> Unit,
    private val sheetToShow: androidx.compose.runtime.MutableState<SheetToShow>,
    private val onViewWechatAlipayFaqClicked: () -> Unit,
    private val appPref: Ie,
    private val hasWechatInstalled: Boolean,
    private val complaintFragmentViewModel: ComplaintViewModel
) : (XH, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: XH, changed: Int) {
        // When the two low bits of changed equal 2 and D() is true, only T() runs and the body is
        // not executed; changed = 6 gives 6 and 3 = 2, while changed = 5 gives 1 and never skips.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Sampled before p() and before all the content below, so the check at the end sees
            // only changes to b made during this pass.
            val helpersHashCode = scope.b
            scope.p()
            val composerImpl = composer as androidx.compose.runtime.d
            // Pairs with the q(false) just before the b check; as with each Z/q(false) pair here,
            // a return added in between would leave the pair unmatched.
            composerImpl.Z(-1295629588)
            val constraintScope = scope.n().b as vK
            val toolbarRef = constraintScope.m()
            val statusIconRef = constraintScope.m()
            val contentRef = constraintScope.m()
            val topGuideline = scope.i(0.059f)
            val title = Uf2.c(R.string.transaction_details, composerImpl)
            val modifier = eN0.a

            composerImpl.Z(2036428377)
            // A new hV is built and passed to k0 only if h reports a change in topGuideline or N()
            // returns the WH.a object by identity; otherwise the object from N() is reused.
            val guidelineChanged = composerImpl.h(topGuideline)
            var toolbarConstraints = composerImpl.N()
            val empty = WH.a
            if (guidelineChanged || toolbarConstraints === empty) {
                toolbarConstraints = hV(topGuideline, 12)
                composerImpl.k0(toolbarConstraints)
            }
            composerImpl.q(false)
            val toolbarModifier = vK.b(modifier, toolbarRef, toolbarConstraints as Function1<Any?, Unit>)

            composerImpl.Z(2036411442)
            // Keyed with j rather than h, the back action is rebuilt only when that check on
            // navController is true.
            val navControllerChanged = composerImpl.j(navController)
            var onBackClicked = composerImpl.N()
            if (navControllerChanged || onBackClicked === empty) {
                onBackClicked = fJ(navController, 16)
                composerImpl.k0(onBackClicked)
            }
            composerImpl.q(false)
            pr0.a(toolbarModifier, null, title, onBackClicked as () -> Unit, composerImpl, 0, 2)

            val surfaceColor = YB.d
            val cornerRadius = 24f
            // The first two corner arguments are 24 and the last two are 0, so only two corners of
            // the details surface are rounded.
            val sheetShape = ug1.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)
            val elevation = 0f

            composerImpl.Z(2036447865)
            val toolbarRefChanged = composerImpl.h(toolbarRef)
            var contentConstraints = composerImpl.N()
            // Keyed only on toolbarRef, so a changed transaction does not rebuild these
            // constraints.
            if (toolbarRefChanged || contentConstraints === empty) {
                contentConstraints = m70(toolbarRef, 11)
                composerImpl.k0(contentConstraints)
            }
            composerImpl.q(false)
            // p70 is built anew on each full pass, not reused, and captures twelve values, from
            // both view models to navController; a new dependency of the details content must be
            // added both to this class and to this call.
            Gi2.a(
                vK.b(modifier, contentRef, contentConstraints as Function1<Any?, Unit>),
                sheetShape,
                surfaceColor,
                0L,
                null,
                elevation,
                lx1.i(
                    -1855489511,
                    p70(
                        transactionHistoryViewModel, transactionUiModel, transaction,
                        onHaveNotPaidCLicked, showBottomSheetCallback, onGoHomeClicked,
                        sheetToShow, onViewWechatAlipayFaqClicked, appPref,
                        hasWechatInstalled, complaintFragmentViewModel, navController
                    ),
                    composerImpl
                ),
                composerImpl,
                1769856,
                24
            )

            // Background of the status icon: success, failed/canceled or any other status
            val status = transaction.status
            // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish
            // default locale "FAILED" would become "faıled" and match nothing.
            val locale = Locale.ROOT
            val lowerStatus = status.lowercase(locale)
            val successStatus = TransactionStatus.SUCCESS
            // Only the transaction status is lowercased, so SUCCESS.status and FAILED.status match
            // only if they are stored in lowercase; the canceled constant is lowercased too.
            val statusColor = if (lowerStatus == successStatus.status) {
                bC.e
            } else if (lowerStatus != TransactionStatus.FAILED.status &&
                lowerStatus != FAILEDTransactionStatus.CANCELED_TRANSACTION.status.lowercase(locale)
            ) {
                bC.E
            } else {
                bC.g
            }

            val iconStatus = transaction.status.lowercase(locale)
            val iconTint: Long
            // Unlike statusColor, canceled is not grouped with failed here, so a canceled
            // transaction gets bC.g as its background but bC.G as its tint.
            if (iconStatus == successStatus.status) {
                composerImpl.Z(2036802920)
                iconTint = (composerImpl.l(m.a) as qC).f()
                composerImpl.q(false)
            } else if (iconStatus == TransactionStatus.FAILED.status) {
                composerImpl.Z(2036805862)
                iconTint = (composerImpl.l(m.a) as qC).b()
                composerImpl.q(false)
            } else {
                composerImpl.Z(2036807214)
                composerImpl.q(false)
                iconTint = bC.G
            }

            val circleShape = ug1.a
            val iconModifier = r.m(modifier, 62f)
            composerImpl.Z(2036819530)
            val toolbarRefChangedForIcon = composerImpl.h(toolbarRef)
            var iconConstraints = composerImpl.N()
            // Read from its own N() call and built with 12 rather than 11, though like the content
            // constraints it depends only on toolbarRef.
            if (toolbarRefChangedForIcon || iconConstraints === empty) {
                iconConstraints = m70(toolbarRef, 12)
                composerImpl.k0(iconConstraints)
            }
            composerImpl.q(false)
            // Reuses surfaceColor and elevation from the details surface; qV gets the background,
            // the transaction and the tint chosen above.
            Gi2.a(
                vK.b(iconModifier, statusIconRef, iconConstraints as Function1<Any?, Unit>),
                circleShape,
                surfaceColor,
                0L,
                null,
                elevation,
                lx1.i(52521104, qV(statusColor, transaction, iconTint, 1), composerImpl),
                composerImpl,
                1769856,
                24
            )
            composerImpl.q(false)
            // If p() or the content above changed b, onHelpersChanged is passed to Q02.g;
            // otherwise nothing more happens.
            if (scope.b != helpersHashCode) {
                Q02.g(onHelpersChanged, composerImpl)
            }
        }
    }
}
