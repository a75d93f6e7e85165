package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The verification steps screen's view model (ViewModelFactory id 136); it holds no state of its own.
 */
class VerificationStepsViewModel : ViewModel()
