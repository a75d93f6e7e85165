package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The payout options screen's view model (ViewModelFactory id 82); it holds no state of its own.
 */
class PayoutOptionsViewModel : ViewModel()
