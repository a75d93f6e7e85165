package com.telreZo.android.transaction.sendmoney

import com.google.android.play.core.ktx.requestReview
import com.google.android.play.core.review.ReviewInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The review info for the in-app review after a transfer, or null when the review may not be asked for (the
 * pre-warm check said no) or Play does not answer.
 */
internal class SendMoneyViewModelObtainReviewInfoClosure2(
    private val viewModel: SendMoneyViewModel2,
) : suspend (CoroutineScope) -> ReviewInfo? {

    override suspend fun invoke(scope: CoroutineScope): ReviewInfo? {
        val pending = (viewModel.reviewPreWarmJob?.await() as? Boolean) ?: viewModel.isReviewPending
        if (!pending) return null
        return try {
            viewModel.reviewManager.requestReview()
        } catch (e: Exception) {
            null
        }
    }
}
