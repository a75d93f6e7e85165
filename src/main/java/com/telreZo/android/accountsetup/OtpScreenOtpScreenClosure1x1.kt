package com.telreZo.android.accountsetup

import com.telreZo.android.AccountSetupViewModel
import kotlinx.coroutines.CoroutineScope

// Starts the countdown when the screen is shown for the first time
internal class OtpScreenOtpScreenClosure1x1(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs on a coroutine scope supplied by the caller. Nothing happens unless this is the first
     * countdown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isFirstCountdown.value) {
            // The start call is guarded only by isFirstCountdown, so that flag must be cleared
            // elsewhere to avoid a restart on re-entry.
            viewModel.onSuccessCallback.start()
        }
    }
}
