package com.telreZo.android.accountsetup

/**
 * Enum Class that defines the following states for PinSetup
 * [SET], [CHANGE] and [RESET]
 */

enum class PinSetupState {
    /**
     * Setting a PIN for the first time.
     */
    SET,
    CHANGE,
    /**
     * Reset flow, which ends at login.
     */
    RESET
}
