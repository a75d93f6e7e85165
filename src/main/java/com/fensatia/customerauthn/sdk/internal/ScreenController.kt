package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.data.AuthRepositoryImpl

/** Onboarding's view model of the one-time-code screens. */
class ScreenController(val authRepository: AuthRepositoryImpl) : ViewModel()
