/*
 * Collects the view model's event flow with a D built from externalAppLauncher, so the call
 * suspends for as long as collection keeps running.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.D
import com.fensatia.customerauthn.sdk.internal.h90

import kotlinx.coroutines.CoroutineScope

internal class SendMoneyMethodScreenSendMoneyMethodScreenClosure1x1(
    private val sendMoneyViewModel: SendMoneyViewModel2,
    private val externalAppLauncher: h90
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutineScope argument is not used; all work happens inside events.collect.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val events = sendMoneyViewModel.events
        events.collect(D(externalAppLauncher, 2))
    }
}
