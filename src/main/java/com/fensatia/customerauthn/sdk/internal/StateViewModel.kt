package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel

class StateViewModel: BaseViewModel() {

  /**
   * Holds the screen state as an observable value, starting from a default ContactSupportState (the contact-support country lists).
   */
  @JvmField
  val uiState: PO0 = androidx.compose.runtime.e.m(ContactSupportState())

}
