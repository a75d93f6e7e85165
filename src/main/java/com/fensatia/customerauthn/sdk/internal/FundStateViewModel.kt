package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FundStateViewModel(
    val fundUseCase: TransactionPayHelper,
    val repository: StartupTracker,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The state begins as a default EuropeAddCardStatusState. Only a read-only view is exposed
     * through state.
     */
    val mutableState = MutableStateFlow(EuropeAddCardStatusState(false, null, null, null, 0.0, null, 3936))
    val state = mutableState.asStateFlow()

    /**
     * No replay and no extra buffer are set, so an event emitted with no active collector is not
     * kept for later.
     */
    val _events = MutableSharedFlow<Any?>()
    val eventFlow = _events

    /**
     * Clears the listed flags and the nullable field while keeping the rest of the current state.
     * The 4088 mask marks the fields that copyWith does not take from the arguments.
     */
    fun resetState() {
        val stateFlow = mutableState
        val reset = EuropeAddCardStatusState.copyWith(
            stateFlow.value, false, false, false, null, false, 4088
        )
        stateFlow.value = reset
    }
}
