package com.telreZo.android.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Emits a one-shot UI action into [flow] from the view model's scope. */
fun <T> ViewModel.emitUiAction(flow: MutableSharedFlow<T>, action: T) {
    viewModelScope.launch(block = ViewModelExtensionsEmitUiActionClosure(flow, action))
}
