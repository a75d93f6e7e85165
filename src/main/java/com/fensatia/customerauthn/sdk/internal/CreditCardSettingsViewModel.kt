package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The credit card settings screen's view model (ViewModelFactory id 40); the PIN confirmation action keeps it.
 */
class CreditCardSettingsViewModel : ViewModel()
