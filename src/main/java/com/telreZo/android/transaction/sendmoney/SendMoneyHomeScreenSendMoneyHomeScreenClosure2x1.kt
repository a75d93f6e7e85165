/*
 * Suspend callback that ignores its coroutine scope and runs onPreVerifySuccess once per
 * invocation.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class SendMoneyHomeScreenSendMoneyHomeScreenClosure2x1(
    private val onPreVerifySuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPreVerifySuccess()
    }
}
