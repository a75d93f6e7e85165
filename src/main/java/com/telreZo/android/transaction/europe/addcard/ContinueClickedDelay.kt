package com.telreZo.android.transaction.europe.addcard

import com.fensatia.customerauthn.sdk.internal.N60
import kotlinx.coroutines.delay

/**
 * Resets the view model state, waits briefly and then updates the UI state for the continue action.
 */
internal suspend fun com.fensatia.customerauthn.sdk.internal.W60.continueClickedDelay() {
    m()
    // The 100 ms pause puts time between the reset done by m() and the new state set below.
    delay(100L)
    // Built from the current value, so only the arguments given here change.
    this.Z0.value = N60.a(
        this.Z0.value,
        true,
        true,
        false,
        null,
        false,
        4092
    )
}
