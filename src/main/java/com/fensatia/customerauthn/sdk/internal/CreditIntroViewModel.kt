package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The credit introduction screen's view model (ViewModelFactory id 35); it holds no state of its own.
 */
class CreditIntroViewModel : ViewModel()
