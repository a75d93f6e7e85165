/*
 * Runs as a suspend callback that, only when the payment UI state marks the token as verified,
 * forwards the stored start destination to the email-added navigation callback.
 */
package com.telreZo.android.transaction.interac

import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination
import kotlinx.coroutines.CoroutineScope

internal class InteracEmailOtpScreenInteracEmailOtpScreenClosure2x1(
    private val uiState: InteracPaymentUiState,
    private val gotoEmailAddedScreen: (InteracOtpDestination) -> Unit,
    private val startData: InteracOtpDestination,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // An unverified token makes the call a no-op, and the passed scope is unused.
        if (uiState.tokenVerified) {
            gotoEmailAddedScreen(startData)
        }
    }
}
