/*
 * Suspending block that, when launched, only calls c() on the given bottom sheet state.
 */
package com.telreZo.android.transaction.review

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class ReviewPinScreenReviewPinScreenClosure1x1x4x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        bottomSheetState.c()
    }
}
