package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The send-money options sheet's view model (ViewModelFactory id 109); it holds no state of its own.
 */
class SendMoneyOptionsViewModel : ViewModel()
