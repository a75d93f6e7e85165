package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The wallet introduction screen's view model (ViewModelFactory id 145); it holds no state of its own.
 */
class WalletIntroViewModel : ViewModel()
