package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel

class StateViewModel: BaseViewModel() {

  /**
   * Holds the screen state as an observable value, starting from a default ScreenState.
   */
  @JvmField
  val uiState: ObservableState = androidx.compose.runtime.e.m(ScreenState())

}
