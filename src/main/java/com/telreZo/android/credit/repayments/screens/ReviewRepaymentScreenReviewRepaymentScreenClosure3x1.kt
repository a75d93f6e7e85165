package com.telreZo.android.credit.repayments.screens

import com.fensatia.customerauthn.sdk.internal.CallbackCollector
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends collecting viewModel.mutableEvents and passes each to the collector built with openNextScreen
 * until the calling coroutine is cancelled.
 */
internal class ReviewRepaymentScreenReviewRepaymentScreenClosure3x1(
    private val viewModel: RepaymentViewModel,
    private val openNextScreen: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableEvents.collect(CallbackCollector(5, openNextScreen))
    }
}
