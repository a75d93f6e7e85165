package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel

/**
 * The send-money prompt's view model (ViewModelFactory id 110); it holds no state of its own.
 */
class SendMoneyPromptViewModel : ViewModel()

/** The transfer form's state (the send-money prompt's factory builds one and drops it). */
class TransferFormState
