/*
 * A suspending block that ignores its scope and makes a single call on the held sheet state.
 */
package com.telreZo.android.transaction.review

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class ReviewScreenReviewScreenOpenSheetClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        bottomSheetState.e()
    }
}
