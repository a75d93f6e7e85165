/*
 * Suspend callback that picks the next step from the view model's PIN prompt state.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.data.DataResponse
import kotlinx.coroutines.CoroutineScope

internal class SendMoneyHomeScreenSendMoneyHomeScreenClosure3x1(
    private val viewModel: SendMoneyViewModel2,
    private val openVerificationScreen: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state value is read at the moment of invocation, so later changes to pinPromptState
        // do not affect a call already running.
        val event: DataResponse<*> = viewModel.pinPromptState.value
        // Only the exact code "onboarding_get_started" opens verification; any other code,
        // including an unrelated error, shows the send-money modal.
        if (event.code == "onboarding_get_started") {
            openVerificationScreen()
        } else {
            viewModel.showSendMoneyModal()
        }
    }
}
