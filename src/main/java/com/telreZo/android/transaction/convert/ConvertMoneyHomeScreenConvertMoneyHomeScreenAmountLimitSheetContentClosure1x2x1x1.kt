/*
 * Wraps a ModalBottomSheetState as a suspending lambda that ignores its CoroutineScope argument
 * and calls the state's c method.
 */
package com.telreZo.android.transaction.convert

import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope

internal class ConvertMoneyHomeScreenConvertMoneyHomeScreenAmountLimitSheetContentClosure1x2x1x1(
    private val modalBottomSheetState: ModalBottomSheetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
