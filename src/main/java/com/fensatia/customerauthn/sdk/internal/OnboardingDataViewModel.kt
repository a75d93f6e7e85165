package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/** The data that onboarding's screens collect, kept for the activity's lifetime. */
class OnboardingDataViewModel : ViewModel()
