package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/** Onboarding's screen state, kept for the activity's lifetime. */
class OnboardingStateViewModel : ViewModel()
