package com.telreZo.android.virtualcard

import com.telreZo.android.data.Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * set wallet for payment
 */
internal class RequestVirtualCardViewModelSetWalletForCardPaymentClosure(
    private val viewModel: RequestVirtualCardViewModel,
    private val account: Account?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The limits are reset first so the new account never appears alongside the previous limits.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetLimits()
        // Short pause after resetting the limits before the new wallet is applied.
        delay(200)
        // Leaves isLoading true; clearing it falls to whatever loads the limits for this account.
        viewModel.cardLimitsState.value = viewModel.currentCardLimitsState.copy(
            isLoading = true,
            account = account
        )

    }
}
