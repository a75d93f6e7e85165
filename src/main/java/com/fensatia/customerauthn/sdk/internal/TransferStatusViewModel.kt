package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The transfer status screen's view model (ViewModelFactory id 129): it keeps the preference store the status is read against.
 */
class TransferStatusViewModel(val appPref: AppPref) : ViewModel()
