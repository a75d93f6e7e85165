package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import kotlinx.coroutines.CoroutineDispatcher

class FundStateViewModel(
    val fundUseCase: TransactionPayHelper,
    val repository: StartupTracker,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The state begins as a default EuropeAddCardStatusState. Only a read-only view is exposed
     * through state.
     */
    val mutableState = FatalErrorChecker.create(EuropeAddCardStatusState())
    val state = kotlinx.coroutines.flow.f.c(mutableState)

    /**
     * No replay and no extra buffer are set, so an event emitted with no active collector is not
     * kept for later.
     */
    val _events = SharedFlowFactory.create(0, 0, null, 7)
    val eventFlow = _events

    /**
     * Clears the listed flags and the nullable field while keeping the rest of the current state.
     * The 4088 mask marks the fields that copyOf does not take from the arguments.
     */
    fun resetState() {
        val stateFlow = mutableState
        val reset = EuropeAddCardStatusState.copyOf(
            stateFlow.value as EuropeAddCardStatusState, false, false, false, null, false, 4088
        )
        // The update is done through the state flow method rather than by assigning the value
        // directly.
        stateFlow.k(null, reset)
    }
}
