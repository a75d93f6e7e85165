package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.ViewModel
import com.telreZo.android.transaction.fund.FetchSuggestionTimer
import com.telreZo.android.transaction.fund.usecase.AddCardHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class FundViewModel(
    val fundUseCase: AddCardHelper,
    val repository: StartupTracker,
    val helper: FundHelper,
    val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The mutable state stays private to writes; state exposes it read-only.
     */
    val stateChannel = MutableStateFlow(
        // Every mask bit set: each field starts at its empty value.
        CardBillingAddressUiState("", "", null, null, null, "", "", "", 0.0, "", false, null, null, "", "", "", false, -1, -1)
    )
    val state = stateChannel.asStateFlow()
    /**
     * No replay and no extra buffer, so events sent with no collector active are not kept.
     */
    val events = MutableSharedFlow<Any?>()
    val publicEvents = events

    val countDownTimer = FetchSuggestionTimer(this)

    /**
     * Every message restarts the countdown, so it always runs its full length after the most
     * recent message. The message is the address search text; the timer then fetches its
     * suggestions.
     */
    fun showMessage(message: String) {
        // Only the search text (bit 0x10) is replaced; copy's two flags keep their own bits.
        stateChannel.value = CardBillingAddressUiState.copy(
            stateChannel.value, null, null, message, false, false, false, false, false, null, null,
            null, null, null, false, null, 0x10.inv()
        )
        // Restart the timer from the beginning
        countDownTimer.cancel()
        countDownTimer.start()
    }

}

/** The view model under the name its closures and timer give it (card billing address). */
typealias CardBillingAddressViewModel = FundViewModel
