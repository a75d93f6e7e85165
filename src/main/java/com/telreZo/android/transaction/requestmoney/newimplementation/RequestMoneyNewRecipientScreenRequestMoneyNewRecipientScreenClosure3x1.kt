package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Cd1
import com.fensatia.customerauthn.sdk.internal.Dd1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyReviewDestination
import com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel.RequestMoneyViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class RequestMoneyNewRecipientScreenRequestMoneyNewRecipientScreenClosure3x1(
    private val viewModel: RequestMoneyViewModel,
    private val gotoReview: (RequestMoneyReviewDestination) -> Unit,
    private val openSheet: () -> Job,
    private val errorTitle: PO0,
    private val errorMessage: PO0
) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects view model events until the scope is cancelled, sending each one to navigation, the
     * sheet opener or the error texts held by Ad1.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Ad1 (exists nowhere) written as its collect: a review destination opens the review, an error fills the
        // sheet's title and message and opens it (GUESS from the captured values).
        viewModel.events.collect { event ->
            when (event) {
                is Cd1 -> gotoReview(event.a as RequestMoneyReviewDestination)
                is Dd1 -> {
                    errorTitle.value = event.a
                    errorMessage.value = event.b
                    openSheet()
                }
            }
        }
    }
}
