/*
 * Builds the amount block of a debit transaction's detail view inside a constraint layout. On each
 * run that is not skipped, it resets the shared scope and creates four refs. It then places, in
 * order: a top spacer (for Europe) or, otherwise, a receipt-download row for successful
 * transactions that have a receipt; an action button or a spacer; and a bordered card holding the
 * amount content. Every constraint block and click handler follows the same read, compare and
 * store cycle on composerImpl, so a new object is made only when a tested input changes or nothing
 * is stored yet. The run ends by comparing the scope's helpersHashCode with its earlier value to
 * decide whether to schedule onHelpersChanged.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ActionWrapper
import com.fensatia.customerauthn.sdk.internal.AlignmentCenter
import com.fensatia.customerauthn.sdk.internal.AmountSlotContent
import com.fensatia.customerauthn.sdk.internal.BaseState
import com.fensatia.customerauthn.sdk.internal.Cards
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory
import com.fensatia.customerauthn.sdk.internal.ComposeModifier
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.ContentColors
import com.fensatia.customerauthn.sdk.internal.DateRowBinding
import com.fensatia.customerauthn.sdk.internal.DeferredActionTask
import com.fensatia.customerauthn.sdk.internal.DeleteGuard
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.Objects2
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ProfileMappers
import com.fensatia.customerauthn.sdk.internal.SideEffects
import com.fensatia.customerauthn.sdk.internal.SlotPropertyBinding
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers
import com.fensatia.customerauthn.sdk.internal.ThemeUtils
import com.fensatia.customerauthn.sdk.internal.TransactionRouter
import com.telreZo.android.AppRepository
import com.telreZo.android.R
import com.telreZo.android.TransactionStatus
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel
import java.util.Locale
import kotlin.Unit
import kotlin.jvm.internal.Lambda
import unnamed.ComposeHelpersKt as ComposerHelpers

/**
 * isEurope selects the top branch and is also passed into the card content.
 * transactionHistoryViewModel supplies the download handler and the profile used in the action
 * check. modifierInlined is used only by the card content.
 */
class DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure5(private val contentTracker: State<Any?>,
                                                                                           private val scope: ConstraintLayoutScope,
                                                                                           private val onHelpersChanged: () -> Unit,
                                                                                           private val isEurope: Boolean,
                                                                                           private val dataInlined: TransactionHistoryItemUiModel,
                                                                                           private val transactionHistoryViewModel: TransactionHistoryViewModel,
                                                                                           private val modifierInlined: ComposeModifier
                                                                                          ) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * As in the other closures, p1 must be a ComposeRuntimeScope that is also a d, and p2 a
     * Number, or the casts throw; both paths return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposeRuntimeScope
        val composerImpl = composer as d

        // When the low two bits of p2 equal 2 and D() is true, only T() runs; otherwise, for
        // example with p2 = 3, the whole layout is emitted.
        if (((p2 as Number).toInt() and 3) == 2 && composerImpl.D()) {
            composerImpl.T()
        } else {
            contentTracker.value = Unit

            // The hash is captured before reset() so that the final comparison reflects only this
            // run's placements.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()

            val layoutScope = scope
            composerImpl.Z(966677435)

            val refsScope = layoutScope.createRefs().scope as ConstraintLayoutScope
            val topRef = refsScope.createRef()
            val receiptRef = refsScope.createRef()
            val cardRef = refsScope.createRef()
            val actionRef = refsScope.createRef()

            val empty = ComposerEmpty.empty

            // In the Europe branch a spacer takes topRef using the shared europeSpacerConstraints,
            // stored once when empty. The receipt row is never shown here, even if a receipt is
            // available.
            if (isEurope) {
                val remembered = ComposerHelpers.startGroupsAndGetRemembered(composerImpl, 966349454, 1139553224)
                var spacerBlock = remembered
                if (remembered == empty) {
                    val DateRowBinding = DateRowBinding.europeSpacerConstraints
                    composerImpl.k0(DateRowBinding)
                    spacerBlock = DateRowBinding
                }

                val spacerConstraints = spacerBlock as (Any?) -> Unit
                TransactionRouter.endGroupAndPlaceSpacer(composerImpl, false, topRef, spacerConstraints, composerImpl)
                composerImpl.q(false)
            } else {
                composerImpl.Z(966512266)

                // The status is lowercased with Locale.ROOT so that the result does not depend on
                // the device language. For example, "SUCCESS" becomes "success" and matches only
                // if TransactionStatus.SUCCESS.getStatus() returns that same lowercase text;
                // receipt availability must also be true.
                if (BaseState.isReceiptAvailable(dataInlined.getRawTransaction()) &&
                    dataInlined.getRawTransaction().getStatus().lowercase(Locale.ROOT)
                        .equals(TransactionStatus.SUCCESS.getStatus())) {

                    val modifier = ModifierCompanion.INSTANCE
                    composerImpl.Z(1139563185)

                    // The non-short-circuiting or runs both checks every time; the handler is
                    // rebuilt if either the view model or the data reports a change.
                    val downloadInputsChanged = composerImpl.j(transactionHistoryViewModel) or composerImpl.j(dataInlined)
                    var downloadClick = composerImpl.N()
                    if (downloadInputsChanged || downloadClick == empty) {
                        val DeferredActionTask = DeferredActionTask(transactionHistoryViewModel, dataInlined, 19)
                        composerImpl.k0(DeferredActionTask)
                        downloadClick = DeferredActionTask
                    }

                    val onDownloadClick = downloadClick as () -> Unit
                    composerImpl.q(false)

                    // onDownloadClick is attached to the base modifier before constrainAs wraps
                    // it, so the row positioned at receiptRef carries the handler as a whole
                    // rather than per child.
                    val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, onDownloadClick, 7)
                    composerImpl.Z(1139571099)

                    val topChanged = composerImpl.h(topRef)
                    var receiptBlock = composerImpl.N()
                    // The receipt row's constraints capture topRef.
                    if (topChanged || receiptBlock == empty) {
                        val SlotPropertyBinding = SlotPropertyBinding(topRef, 19)
                        composerImpl.k0(SlotPropertyBinding)
                        receiptBlock = SlotPropertyBinding
                    }

                    val receiptConstraints = receiptBlock as (Any?) -> Unit
                    composerImpl.q(false)

                    val receiptModifier = ConstraintLayoutScope.constrainAs(clickableModifier, receiptRef, receiptConstraints)
                    val rowPolicy = com.fensatia.customerauthn.sdk.internal.Eg1.a(androidx.compose.foundation.layout.a.a, AlignmentCenter.centerVertically, composerImpl, 0)

                    // The key hash and the local map are read before the node is set up, then
                    // written into it below along with rowPolicy and the materialized modifier.
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.n()

                    val materializedModifier = androidx.compose.ui.b.c(composerImpl, receiptModifier)
                    val nodeFactory = androidx.compose.ui.node.d.b
                    composerImpl.d0()

                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory)
                    } else {
                        composerImpl.n0()
                    }

                    androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g)
                    androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)

                    val applyKeyHash = androidx.compose.ui.node.d.j
                    // The key hash is written only when O is true or the stored value differs from
                    // compositeKeyHash, so an unchanged row skips that write.
                    if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), compositeKeyHash)) {
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, applyKeyHash)
                    }

                    androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)

                    // The children, in order, are the receipt text, a 6f spacer, and the download
                    // icon whose content description comes from R.string.download_receipt.
                    TextFieldHelpers.AppTextField(null, 0L, null, null, 0, 0L, null,
                        StringResources.stringResource(R.string.receipt, composerImpl), composerImpl, 0, 127)
                    DeleteGuard.spacer(composerImpl, r.q(modifier, 6f))

                    androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(
                        R.drawable.ic_download, 0, composerImpl),
                        StringResources.stringResource(R.string.download_receipt, composerImpl), null, null, null, 0.0f, null, composerImpl, 0, 124)

                    composerImpl.q(true)
                }

                composerImpl.q(false)
            }

            // Whether the action button shows depends on the raw transaction and on the profile,
            // fetched again on every run. The cast throws ClassCastException if appRepository is
            // not an AppRepository.
            if (BaseState.isActionAvailable(dataInlined.getRawTransaction(),
                    ProfileMappers.map((transactionHistoryViewModel.appRepository as AppRepository).getProfile()))) {

                // The action button's constraints capture topRef, and they are rebuilt when the
                // helper reports that topRef changed or when nothing is stored.
                val actionChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheckChanged(composerImpl, 967638496, 1139598960, topRef)
                var actionBlock = composerImpl.N()
                if (actionChanged || actionBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(topRef, 20)
                    composerImpl.k0(SlotPropertyBinding)
                    actionBlock = SlotPropertyBinding
                }

                val actionConstraints = actionBlock as (Any?) -> Unit
                val actionLayout = ComposerHelpers.endGroupConstrainAndStartGroup(composerImpl, false, actionRef, actionConstraints, 1139595159)

                // The action handler depends only on the data, so changes to the view model alone
                // keep the old ActionWrapper.
                val dataChanged = composerImpl.j(dataInlined)
                var actionClick = composerImpl.N()
                if (dataChanged || actionClick == empty) {
                    val ActionWrapper = ActionWrapper(6, dataInlined)
                    composerImpl.k0(ActionWrapper)
                    actionClick = ActionWrapper
                }

                val onActionClick = actionClick as () -> Unit
                composerImpl.q(false)

                DetailActionButtons.actionButton(actionLayout, onActionClick, composerImpl, 0)
                composerImpl.q(false)
            } else {
                // Without an action, a spacer still takes actionRef, so the card's constraints,
                // which capture actionRef, have a placed element in both branches.
                val spacerChanged = ConstraintLayoutMeasureHelper.startGroupsAndCheckChanged(composerImpl, 968068435, 1139609109, topRef)
                var actionSpacerBlock = composerImpl.N()
                if (spacerChanged || actionSpacerBlock == empty) {
                    val SlotPropertyBinding = SlotPropertyBinding(topRef, 21)
                    composerImpl.k0(SlotPropertyBinding)
                    actionSpacerBlock = SlotPropertyBinding
                }

                val actionSpacerConstraints = actionSpacerBlock as (Any?) -> Unit
                TransactionRouter.endGroupAndPlaceSpacer(composerImpl, false, actionRef, actionSpacerConstraints, composerImpl)
                composerImpl.q(false)
            }

            // The card uses the surface color, corners rounded at 4 percent, a border of width 1
            // in borderColor, and zero elevation.
            val cardColor = ColorConstants.surfaceColor
            val cardShape = ContentColors.roundedCornerPercent(4)
            val cardBorder = ThemeUtils.border(1, ColorPalette.borderColor)
            val cardElevation = 0f

            composerImpl.Z(1139623786)

            // The card's constraints capture actionRef, so the card always follows the action
            // button or its spacer.
            val cardChanged = composerImpl.h(actionRef)
            var cardBlock = composerImpl.N()
            if (cardChanged || cardBlock == empty) {
                val SlotPropertyBinding = SlotPropertyBinding(actionRef, 22)
                composerImpl.k0(SlotPropertyBinding)
                cardBlock = SlotPropertyBinding
            }

            val cardConstraints = cardBlock as (Any?) -> Unit
            val cardModifier = ComposerHelpers.endGroupAndConstrain(composerImpl, false, cardRef, cardConstraints)
            // The card's content receives modifierInlined, the data and isEurope, so the amount
            // layout can differ between the Europe and non-Europe cases.
            val cardContent = ComposableLambdaFactory.composableLambda(-963447075, AmountSlotContent(modifierInlined, dataInlined, isEurope), composerImpl)

            Cards.card(cardModifier, cardShape, cardColor, 0L, cardBorder, cardElevation, cardContent, composerImpl, 1794432, 8)
            composerImpl.q(false)

            // If placements during this run changed helpersHashCode, onHelpersChanged is handed to
            // SideEffects.sideEffect; an equal hash registers nothing.
            if (scope.helpersHashCode != helpersHashCode) {
                val callback = onHelpersChanged
                SideEffects.sideEffect(callback, composerImpl)
            }
        }

        return Unit
    }
}
