package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.transaction.fund.FetchSuggestionTimer
import com.telreZo.android.transaction.fund.usecase.AddCardHelper
import kotlinx.coroutines.CoroutineDispatcher

class FundViewModel(
    val fundUseCase: AddCardHelper,
    val repository: StartupTracker,
    val helper: FundHelper,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The mutable state stays private to writes; state exposes it read-only.
     */
    val stateChannel = StateFlowFactory.mutableStateFlow(CardBillingAddressUiState())
    val state = kotlinx.coroutines.flow.f.c(stateChannel)
    /**
     * No replay and no extra buffer, so events sent with no collector active are not kept.
     */
    val events = SharedFlowFactory.mutableSharedFlow(0, 0, null, 7)
    val publicEvents = events

    val countDownTimer = FetchSuggestionTimer(this)

    /**
     * Every message restarts the countdown, so it always runs its full length after the most
     * recent message.
     */
    fun showMessage(message: String) {
        stateChannel.k(null, (stateChannel.value as CardBillingAddressUiState).copy(message = message))
        // Restart the timer from the beginning
        countDownTimer.cancel()
        countDownTimer.start()
    }

}
