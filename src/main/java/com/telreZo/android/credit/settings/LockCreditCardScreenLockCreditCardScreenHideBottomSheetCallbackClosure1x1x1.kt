/*
 * Suspend callback that ignores its CoroutineScope argument and suspends on c() of the captured
 * sheet state until that call returns.
 */
package com.telreZo.android.credit.settings

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

// Hides the modal bottom sheet.
internal class LockCreditCardScreenLockCreditCardScreenHideBottomSheetCallbackClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.c()
    }
}
