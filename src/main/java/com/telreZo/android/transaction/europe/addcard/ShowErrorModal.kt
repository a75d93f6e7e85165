package com.telreZo.android.transaction.europe.addcard

import com.fensatia.customerauthn.sdk.internal.N60
import kotlinx.coroutines.delay

/**
 * Shows an error modal when an error occurs.
 * Resets the current state, waits briefly and updates the UI state to show an error modal
 * with the given message.
 *
 * @param errorMessage The specific error message to display in the modal.
 */
internal suspend fun com.fensatia.customerauthn.sdk.internal.W60.showErrorModal(errorMessage: String) {
    // Resets first, so the error state below starts from a fresh state.
    this.m()
    // The 100 ms pause separates that reset from the error state set next.
    delay(100L)
    this.Z0.value = N60.a(
        this.Z0.value,
        true,
        false,
        true,
        errorMessage,
        false,
        4080
    )
}
