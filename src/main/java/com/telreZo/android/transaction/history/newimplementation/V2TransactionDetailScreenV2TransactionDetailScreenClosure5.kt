/*
 * Starts collecting viewModel.eventFlow with a TransactionDetailEventCollector built from this
 * object's constructor values, so each event the view model emits is turned into a callback, sheet
 * call or share action. invoke suspends for as long as collection runs and returns only if the
 * flow completes or throws. Cancelling the calling coroutine stops the collection.
 */
package com.telreZo.android.transaction.history.newimplementation

import android.content.Context
import androidx.compose.material.E
import androidx.compose.material.ExperimentalMaterialApi
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.transaction.history.newimplementation.viewmodel.TransactionHistoryViewModelV2
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * errorPair and scope are handed through unchanged, so the collector writes into the caller's own
 * reference and launches on scope, not on the coroutineScope given to invoke.
 */
class V2TransactionDetailScreenV2TransactionDetailScreenClosure5(
    private val viewModel: TransactionHistoryViewModelV2,
    private val errorPair: AtomicReference<Pair<String, String>?>,
    private val scope: CoroutineScope,
    private val onCancelPayTransaction: (PaymentCancelDestination) -> Unit,
    private val onMakePayment: (SendMoneySourceListDestination) -> Unit,
    private val onOpenReportProblem: (Transaction) -> Unit,
    private val bottomSheetState: E,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A new collector is built on each call, so if invoke runs again while an earlier call is
        // still collecting, the flow has two independent collectors.
        viewModel.eventFlow.collect(
            TransactionDetailEventCollector(
                errorPairRef = errorPair,
                scope = scope,
                onCancelPayTransaction = onCancelPayTransaction,
                onMakePayment = onMakePayment,
                onOpenReportProblem = onOpenReportProblem,
                bottomSheetState = bottomSheetState,
                context = context
            )
        )
    }
}
