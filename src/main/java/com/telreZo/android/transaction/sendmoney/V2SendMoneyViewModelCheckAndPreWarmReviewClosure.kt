package com.telreZo.android.transaction.sendmoney

import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Requests the in-app review info from Play Core and returns it.
 */
internal class V2SendMoneyViewModelCheckAndPreWarmReviewClosure(
    private val viewModel: V2SendMoneyViewModel,
) : suspend (CoroutineScope) -> ReviewInfo {

    /**
     * Suspends until Play Core answers. A failure is thrown to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope): ReviewInfo =
        viewModel.reviewManager.requestReview()
}
