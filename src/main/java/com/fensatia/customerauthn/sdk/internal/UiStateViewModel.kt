/*
 * Exposes a read-only StateFlow whose backing mutable flow is not kept, so it always holds its
 * initial UiStateData.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class UiStateViewModel(val repository: AnalyticsTracker) :
    BaseViewModel() {

    val uiState = MutableStateFlow(UiStateData()).asStateFlow()
}
