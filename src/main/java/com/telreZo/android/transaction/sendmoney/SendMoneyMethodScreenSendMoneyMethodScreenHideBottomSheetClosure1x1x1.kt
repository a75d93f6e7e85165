package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** The send-money method screen's hide-sheet block (HideBottomSheetAction): hides the sheet. */
internal class SendMoneyMethodScreenSendMoneyMethodScreenHideBottomSheetClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.c()
    }
}
