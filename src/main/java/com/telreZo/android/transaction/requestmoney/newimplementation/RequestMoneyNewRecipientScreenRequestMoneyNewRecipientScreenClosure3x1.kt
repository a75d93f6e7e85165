package com.telreZo.android.transaction.requestmoney.newimplementation

import com.fensatia.customerauthn.sdk.internal.Ad1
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
        viewModel.events.collect(Ad1(gotoReview, openSheet, errorTitle, errorMessage))
    }
}
