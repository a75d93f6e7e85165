package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The start screen's view model (ViewModelFactory id 118); it holds no state of its own.
 */
class StartViewModel : ViewModel()
