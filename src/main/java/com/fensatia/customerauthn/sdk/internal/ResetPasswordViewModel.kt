package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The reset-PIN screen's view model (ViewModelFactory id 99); it holds no state of its own.
 */
class ResetPasswordViewModel : ViewModel()
