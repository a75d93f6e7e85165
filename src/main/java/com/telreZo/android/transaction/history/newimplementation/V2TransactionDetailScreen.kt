/*
 * Renders the transaction detail screen: a scrollable page with a back button, a detail card and a
 * status-and-actions section, inside a modal bottom sheet that shows a title and a message.
 * V2TransactionDetailScreen reads the view model's detail state and passes it to
 * TransactionDetailContent and, when a detail exists, to TransactionStatusActions. Both sections
 * write their measured heights into one shared contentHeight and also use that value as their
 * minimum height. The screen asks the view model for data on pull-to-refresh and on each
 * ON_RESUME. Button taps go to view model handlers, and the navigation callbacks go to an effect
 * launched here.
 */
package com.telreZo.android.transaction.history.newimplementation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.OtherStatusStyle
import com.fensatia.customerauthn.sdk.internal.PaymentExpiryNotice
import com.fensatia.customerauthn.sdk.internal.PrimaryButton
import com.fensatia.customerauthn.sdk.internal.SuccessfulStatusStyle
import com.fensatia.customerauthn.sdk.internal.TransactionDetailHeader
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailInfo
import com.telreZo.android.transaction.history.newimplementation.TransactionDetailUiState
import com.fensatia.customerauthn.sdk.internal.TransactionDetails
import com.fensatia.customerauthn.sdk.internal.TransactionStatusStyles
import com.fensatia.customerauthn.sdk.internal.TransactionUpdateItem
import com.fensatia.customerauthn.sdk.internal.formatDate
import com.telreZo.android.R
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2
import com.telreZo.android.views.ModalBottomSheetContainer
import java.time.Instant
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch

/**
 * Draws the white card with rounded top corners, holding the optional header, the transaction
 * details and a report-problem button, all from uiState.
 */
@Composable
fun TransactionDetailContent(
    uiState: TransactionDetailUiState,
    viewModel: TransactionHistoryViewModelV2,
    contentHeight: Int,
    onContentMeasured: (Int) -> Unit,
    onDisputeClicked: () -> Unit
) {
    // onGloballyPositioned sits before the layout step in the chain, so the height it reports
    // already includes any stretch. Each report is therefore at least the current contentHeight,
    // and the shared value never shrinks.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned { onContentMeasured(it.size.height) }
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // The card's height is raised to contentHeight when needed, and the child is
                // placed at the top, leaving blank space below it. For example, a natural height
                // of 300 with contentHeight 600 gives a 600-pixel box whose bottom 300 pixels are
                // empty.
                layout(placeable.width, maxOf(placeable.height, contentHeight)) {
                    placeable.place(0, 0)
                }
            }
            .background(Color.White, RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp))
    ) {
        val detail = uiState.detail
        // The safe call covers both a null detail and null headerItems, and in either case the
        // header and its 20dp spacer are left out.
        if (detail?.headerItems != null) {
            Spacer(modifier = Modifier.height(20.dp))
            TransactionDetailHeader(Modifier.padding(horizontal = 20.dp), detail.headerItems)
        }
        Spacer(modifier = Modifier.height(20.dp))
        // Missing summary data and a missing id become an empty list and an empty string. The
        // status style comes from the detail's status when one is present, otherwise from the
        // fallback below.
        TransactionDetails(
            transactions = detail?.summaryData.orEmpty(),
            footerDetails = detail?.footerInfo,
            transactionId = detail?.transactionId.orEmpty(),
            modifier = Modifier.padding(horizontal = 20.dp),
            transactionStatusStyle = detail?.status?.transactionStatusStyles
                ?: when ("".uppercase(Locale.ROOT)) {
                    "CANCELLED" -> TransactionStatusStyles.CANCELLED
                    "SUCCESSFUL" -> SuccessfulStatusStyle
                    "PENDING" -> TransactionStatusStyles.PENDING
                    "FAILED" -> TransactionStatusStyles.FAILED
                    else -> OtherStatusStyle("")
                },
            transaction = uiState.trans,
            onDisputeClicked = { onDisputeClicked() }
        )
        Spacer(modifier = Modifier.height(48.dp))
        // The button is always enabled, and the tap only notifies the view model, which decides
        // what happens next.
        PrimaryButton(
            modifier = Modifier.padding(horizontal = 20.dp),
            enabled = true,
            text = stringResource(R.string.transaction_history_details_report_problem),
            onClick = { viewModel.onReportProblemClicked() }
        )
    }
}

/**
 * Draws the payment-expiry notice, the update timeline and up to three action buttons for one
 * transaction, using the same minimum-height rule as the detail card.
 */
@Composable
fun TransactionStatusActions(
    info: TransactionDetailInfo,
    viewModel: TransactionHistoryViewModelV2,
    contentHeight: Int,
    onContentMeasured: (Int) -> Unit
) {
    // The string is resolved here because stringResource is composable and cannot be called from
    // inside the onClick lambdas that pass it on.
    val errorMsg = stringResource(R.string.generic_error_response)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .background(Color.White, RectangleShape)
            .onGloballyPositioned { onContentMeasured(it.size.height) }
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // This is the same stretch rule as the card. Once either section has written a
                // taller height, the next layout of the other section is padded to that height.
                layout(placeable.width, maxOf(placeable.height, contentHeight)) {
                    placeable.place(0, 0)
                }
            }
    ) {
        val pending = TransactionStatusStyles.PENDING
        val status = info.status
        val expiryTime = info.bankPaymentExpiryTime
        // The notice needs all three conditions: an expiry time, that time still ahead of the
        // device clock in epoch milliseconds, and the PENDING style. A past expiry or any other
        // status hides it.
        if (expiryTime != null && expiryTime > Instant.now().toEpochMilli() &&
            status.transactionStatusStyles == pending
        ) {
            PaymentExpiryNotice(formatDate(expiryTime, "MMMM d, HH:mm"))
            Spacer(modifier = Modifier.height(24.dp))
        }
        // A null update list draws nothing, and every item, including the last, is followed by a
        // 12dp spacer.
        info.updates?.let { updates ->
            updates.forEachIndexed { idx, u ->
                // The last update only shows its connector while the transaction is still pending
                TransactionUpdateItem(
                    u,
                    if (idx == updates.size - 1) status.transactionStatusStyles == pending else true
                )
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
        val showCancel = info.canCancel
        val showPay = info.isPayable
        val showNotPaid = info.isAwaitingPayment
        // The 24dp gap is added once, and only when at least one button shows. Each button then
        // adds its own 12dp gap, so with all three flags set the order is not-paid, pay, cancel.
        if (showNotPaid || showPay || showCancel) {
            Spacer(modifier = Modifier.height(24.dp))
            if (showNotPaid) {
                Spacer(modifier = Modifier.height(12.dp))
                PrimaryButton(
                    enabled = true,
                    text = stringResource(R.string.i_havent_paid),
                    onClick = { viewModel.onNotPaidClicked(info, errorMsg) }
                )
            }
            if (showPay) {
                Spacer(modifier = Modifier.height(12.dp))
                PrimaryButton(
                    enabled = true,
                    text = stringResource(R.string.action_make_payment),
                    onClick = { viewModel.onMakePaymentClicked(info, errorMsg) }
                )
            }
            if (showCancel) {
                Spacer(modifier = Modifier.height(12.dp))
                // The cancel button uses the palette's cancel colours and, unlike the other two
                // buttons, passes no error message to the view model.
                PrimaryButton(
                    enabled = true,
                    text = stringResource(R.string.cancel_transfer),
                    backgroundColor = ColorPalette.CancelButtonBackground,
                    contentColor = ColorPalette.CancelButtonContent,
                    onClick = { viewModel.onCancelTransferClicked(info) }
                )
            }
        }
    }
}

/**
 * Hosts the detail page and the message sheet, loads data for the given destination, and hands
 * navigation callbacks to a launched effect.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun V2TransactionDetailScreen(
    viewModel: TransactionHistoryViewModelV2 = hiltViewModel(),
    onBack: () -> Unit,
    onNavigateToTransactionDetail: (String) -> Unit,
    onReportProblem: (String) -> Unit,
    onNavigateToPayment: (String) -> Unit,
    destination: TransactionDetailDestinationV2
) {
    // Every child below receives this same state value, read during this composition.
    val mState = viewModel.transactionDetailItemsDataStateFlow.value
    val modalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden
    )
    val scope = rememberCoroutineScope()
    // Holds the title and message pair that the sheet shows. The launched effect receives this
    // same reference, and the sheet treats a null value as two empty texts.
    val itemResponse = AtomicReference<Pair<String, String>?>(Pair("", ""))
    val context = LocalContext.current

    // The indicator follows the view model's isPullToRefresh flag, and a pull reloads the same
    // destination.
    val pullToRefreshState = rememberPullRefreshState(
        refreshing = mState.isPullToRefresh,
        onRefresh = { viewModel.getTransactionDetail(destination) }
    )

    // System back is intercepted and routed to onBack, the same action as the toolbar icon.
    BackHandler { onBack() }

    // The sheet's content hides the sheet when tapped anywhere. hide() suspends, so it is launched
    // in the screen's coroutine scope.
    ModalBottomSheetContainer(
        sheetContent = {
            val (title, message) = itemResponse.get() ?: Pair("", "")
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp)
                    .clickable { scope.launch { modalBottomSheetState.hide() } }
            ) {
                Text(text = title)
                Spacer(modifier = Modifier.height(12.dp))
                Text(text = message)
            }
        },
        content = {
            var contentHeight by remember { mutableIntStateOf(0) }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullToRefreshState)
            ) {
                // contentHeight starts at 0, so the first pass uses each section's natural height.
                // Both sections then write to it and read it back as their minimum.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                    // The dispute handler runs in the screen's coroutine scope rather than
                    // directly in the click callback.
                    TransactionDetailContent(
                        mState,
                        viewModel,
                        contentHeight,
                        { contentHeight = it },
                        onDisputeClicked = { scope.launch { viewModel.onDisputeClicked(destination) } }
                    )
                    // The status section is shown only once the state holds a detail, while the
                    // card above always shows.
                    mState.detail?.let { detail ->
                        TransactionStatusActions(detail, viewModel, contentHeight) { contentHeight = it }
                    }
                }
                // The indicator is drawn after the scrolling column, so it overlays the top centre
                // of the page.
                PullRefreshIndicator(
                    mState.isPullToRefresh,
                    pullToRefreshState,
                    Modifier.align(Alignment.TopCenter)
                )
            }
        },
        sheetState = modalBottomSheetState
    )

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The observer is keyed on the lifecycle and removed on dispose. Adding it to an already
    // resumed lifecycle delivers ON_RESUME straight away, so the detail is requested on first
    // display as well as on every return to the screen.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                viewModel.getTransactionDetail(destination)
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    // With Unit as its key, this effect starts once when the screen enters composition and is not
    // restarted by recomposition. It receives the view model, the message holder, the scope, the
    // three navigation callbacks, the sheet state and the context.
    LaunchedEffect(
        Unit,
        V2TransactionDetailScreenV2TransactionDetailScreenClosure5(
            viewModel,
            itemResponse,
            scope,
            onReportProblem,
            onNavigateToTransactionDetail,
            onNavigateToPayment,
            modalBottomSheetState,
            context
        )
    )
}
