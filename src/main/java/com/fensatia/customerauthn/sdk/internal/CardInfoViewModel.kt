package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The card information screen's view model (built through ViewModelFactory, id 17); it holds no state of its own.
 */
class CardInfoViewModel : ViewModel()
