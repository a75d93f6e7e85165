/*
 * Effect block that, when showPinSheet is set in the review arguments, starts a new coroutine in
 * the captured scope to call e() on the bottom sheet state. The effect's own scope is not used.
 */
package com.telreZo.android.transaction.review

import androidx.compose.material.E
import com.fensatia.customerauthn.sdk.internal.ReviewArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReviewPinScreenReviewPinScreenClosure3x1(
    private val uiState: ReviewArgs,
    private val scope: CoroutineScope,
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (uiState.showPinSheet) {
            scope.launch { bottomSheetState.e() }
        }
    }
}
