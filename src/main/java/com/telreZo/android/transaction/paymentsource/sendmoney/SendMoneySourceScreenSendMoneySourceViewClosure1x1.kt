/*
 * Wires the screen's callbacks into the view model's effect stream. The constructor captures the
 * view model and seven callbacks. When invoke runs as a suspend block over a CoroutineScope, it
 * hands those callbacks to rm1 in declaration order and passes the result to viewModel.effectsFlow
 * as its collector. No state is kept beyond the captured references.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.W11
import com.fensatia.customerauthn.sdk.internal.rj0
import com.fensatia.customerauthn.sdk.internal.rm1
import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel.SendMoneySourceViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The class itself implements the suspend function type, so it can be passed wherever a suspend
 * block over a CoroutineScope is expected; the callbacks only receive effects while that block is
 * running.
 */
internal class SendMoneySourceScreenSendMoneySourceViewClosure1x1(
    private val viewModel: SendMoneySourceViewModel,
    private val onItemClicked: Cg0,
    private val onContactSupportClicked: () -> Unit,
    private val openTransactionSuccessScreen: (W11) -> Unit,
    private val openCvvScreen: (VerifyCvvScreenDestination) -> Unit,
    private val onOpenCancelTransaction: (String, String, String) -> Unit,
    private val goToTransactionDetailScreen: (TransactionDetailDestinationV2) -> Unit,
    private val googlePayLuncher: rj0
) : suspend (CoroutineScope) -> Unit {

    // Collects the view model's effects for as long as the scope lives; the collection never completes.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.effectsFlow.collect(
            rm1(
                onItemClicked,
                onContactSupportClicked,
                openTransactionSuccessScreen,
                openCvvScreen,
                onOpenCancelTransaction,
                goToTransactionDetailScreen,
                googlePayLuncher
            )
        )
    }
}
