/*
 * Suspend lambda that ignores its CoroutineScope and only calls e() on the captured
 * bottomSheetState.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.E
import kotlinx.coroutines.CoroutineScope

internal class SendMoneyBankDetailsScreenSendMoneyBankDetailsScreenOpenSheetClosure1x1x1(
    private val bottomSheetState: E
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        bottomSheetState.e()
    }
}
