package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The transfer success screen's view model (ViewModelFactory id 130); it holds no state of its own.
 */
class TransferSuccessViewModel : ViewModel()
