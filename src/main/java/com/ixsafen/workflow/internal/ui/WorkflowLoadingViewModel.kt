package com.ixsafen.workflow.internal.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.YQ1
import com.fensatia.customerauthn.sdk.internal.ZQ1
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The loading screen's state: only the progress at first; the title and subtitle show when the
 * wait goes on past a short delay, so quick loads don't flash texts.
 */
class WorkflowLoadingViewModel(title: String, subtitle: String) : ViewModel() {

    interface ViewState

    private val _uiState = MutableStateFlow<ViewState>(YQ1.a)

    val uiState: StateFlow<ViewState> get() = _uiState

    init {
        viewModelScope.launch {
            delay(TEXTS_DELAY_MS)
            _uiState.value = ZQ1(title, subtitle)
        }
    }

    companion object {
        const val TEXTS_DELAY_MS = 1_000L
    }
}
