package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

/** The send-money method screen's show-sheet block (BottomSheetAction case 4): shows the sheet. */
internal class SendMoneyMethodScreenSendMoneyMethodScreenShowBottomSheetClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.e()
    }
}
