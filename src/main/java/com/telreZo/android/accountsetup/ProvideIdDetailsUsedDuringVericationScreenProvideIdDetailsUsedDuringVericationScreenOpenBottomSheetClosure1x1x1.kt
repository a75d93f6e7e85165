/*
 * A suspend function object holding bottomSheetState: invoking it with any coroutine scope ignores
 * the scope and calls e() on that state.
 */
package com.telreZo.android.accountsetup

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenOpenBottomSheetClosure1x1x1(
    private val bottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.e()
    }
}
