package com.telreZo.android.transaction.requestmoney.newimplementation

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyReviewScreenRequestMoneyReviewScreenOpenSheetClosure1x1x1(
    private val bottomSheet: E
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the review bottom sheet finishes showing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheet.e()
    }
}
