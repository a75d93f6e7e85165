package com.ixrevan.sns.core.presentation.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * Base of the SDK's view models: a state the screen renders, one-off events it handles once, and
 * the header (title, subtitle, comment, mode) the host activity shows above the screen.
 */
abstract class SNSViewModel<S : SNSViewModel.SNSViewModelState>(initialState: S) : ViewModel() {

    interface SNSViewModelState

    interface SNSViewModelEvent

    /** mode names the layout the activity uses ("loading", "content", ...). */
    data class SNSViewModelStateChange(
        val title: CharSequence? = null,
        val subtitle: CharSequence? = null,
        val comment: CharSequence? = null,
        val mode: String? = null,
    )

    private val _state = MutableStateFlow(initialState)
    private val _stateChange = MutableStateFlow(SNSViewModelStateChange())
    private val _events = Channel<SNSViewModelEvent>(Channel.UNLIMITED)

    val state: StateFlow<S> get() = _state

    val stateChange: StateFlow<SNSViewModelStateChange> get() = _stateChange

    val events: Flow<SNSViewModelEvent> get() = _events.receiveAsFlow()

    protected fun updateState(block: (S) -> S) {
        _state.value = block(_state.value)
    }

    protected fun updateStateChange(change: SNSViewModelStateChange) {
        _stateChange.value = change
    }

    fun emit(event: SNSViewModelEvent) {
        _events.trySend(event)
    }
}
