package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The identity verification prompt's view model (ViewModelFactory id 140); it holds no state of its own.
 */
class VerifyIdentityViewModel : ViewModel()
