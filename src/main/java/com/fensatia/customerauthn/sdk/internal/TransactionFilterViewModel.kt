package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The transaction filter's view model (ViewModelFactory id 123); it holds no state of its own.
 */
class TransactionFilterViewModel : ViewModel()
