package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/**
 * The view model of an OTP screen whose resend countdown is ViewModelCountdownTimer's kind 7: the
 * screen's state, which the countdown rewrites on each tick (countdown text) and at the end
 * (resend button shown).
 */
class OtpViewModel : ViewModel() {
    var screenState by mutableStateOf(OtpScreenState())
}
