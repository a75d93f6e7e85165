/*
 * Runs as a suspend callback that calls c() on the held bottom sheet state, ignoring the passed
 * scope.
 */
package com.telreZo.android.transaction.interac

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class InteracLinkEmailScreenInteracLinkEmailScreenClosure1x2x1x1(
    private val bottomSheetState: E,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.c()
    }
}
