/*
 * Suspend action that ignores its coroutine scope and calls e on the sheet state when isVisible is
 * true, or c when it is false.
 */
package com.telreZo.android.views

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class BottomSheetScreenRememberModalBottomSheetStateClosure1x1(
    private val isVisible: Boolean,
    private val bottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (isVisible) {
            bottomSheetState.e()
        } else {
            bottomSheetState.c()
        }
    }
}
