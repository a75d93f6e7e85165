package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The link-bank prompt's view model (ViewModelFactory id 72); it holds no state of its own.
 */
class LinkBankPromptViewModel : ViewModel()
