/*
 * Calls onLoadMore each time the observed flag changes to true. snapshotFlow emits only when the
 * value changes, so a flag that stays true triggers only once. The collect call suspends until the
 * calling coroutine is cancelled.
 */
package com.telreZo.android.util

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ComposeUtilsOnBottomReachedClosure2x1(
    private val shouldLoadMore: State<Boolean>,
    private val onLoadMore: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            shouldLoadMore.value
        }.collect { value ->
            if (value) {
                onLoadMore()
            }
        }
    }
}
