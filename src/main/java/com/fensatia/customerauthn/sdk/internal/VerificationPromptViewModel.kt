package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The verification list's view model (ViewModelFactory id 135): it keeps the preference store the
 * user's verification steps are read from.
 */
class VerificationPromptViewModel(val appPref: AppPref) : ViewModel()
