/*
 * Wraps one call, e() on the held sheet state, as a suspend block taking a CoroutineScope, so it
 * can run inside a coroutine.
 */
package com.telreZo.android.transaction.sendmoney.sendToCards

import androidx.compose.material.E

import kotlinx.coroutines.CoroutineScope

internal class SendMoneyToCardScreenSendMoneyCardDetailsScreenShowBottomSheetClosure1x1x1(
    private val modalBottomSheetState: E
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        modalBottomSheetState.e()
    }
}
