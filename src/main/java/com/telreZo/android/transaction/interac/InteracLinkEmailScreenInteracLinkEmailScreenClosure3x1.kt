/*
 * Runs as a suspend callback that navigates to OTP verification once the payment UI state reports
 * an email as sent.
 */
package com.telreZo.android.transaction.interac

import com.fensatia.customerauthn.sdk.internal.InteracPaymentUiState
import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination
import kotlinx.coroutines.CoroutineScope

internal class InteracLinkEmailScreenInteracLinkEmailScreenClosure3x1(
    private val uiState: InteracPaymentUiState,
    private val onNavigateToVerifyOtp: (InteracAddNewEmailDestination, String) -> Unit,
    private val startData: InteracAddNewEmailDestination,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (uiState.emailSent) {
            // The email comes from the same UI state read at call time, paired with the stored
            // start destination; no email sent means no navigation.
            onNavigateToVerifyOtp(startData, uiState.email)
        }
    }
}
