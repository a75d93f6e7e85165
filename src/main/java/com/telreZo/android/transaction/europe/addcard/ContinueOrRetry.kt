/*
 * Handles the single button on the add-card status screen. Depending on isSuccess, it dispatches a
 * button analytics event and then launches either onContinueClicked or onTryAgainClicked in
 * viewModelScope on the view model's dispatcher.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Analytics
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2
import com.fensatia.customerauthn.sdk.internal.EuropePayWithCardViewModel
import com.telreZo.android.eventtracking.EventType
import kotlinx.coroutines.launch

internal fun continueOrRetry(viewModel: EuropePayWithCardViewModel) = with(viewModel) {
    // isSuccess is read once, so the logged event and the launched action always match, even if
    // the state changes afterwards.
    val isSuccess = _state.value.isSuccess
    if (isSuccess) {
        Analytics.dispatch(
            AnalyticsEvent2(
                EventType.Button,
                "EuropeAddCardStatusScreen",
                "Continue Button Clicked"
            )
        )
        viewModelScope.launch(dispatcher) {
            onContinueClicked()
        }
    } else {
        Analytics.dispatch(
            AnalyticsEvent2(
                EventType.Button,
                "EuropeAddCardStatusScreen",
                "Try again Button clicked"
            )
        )
        viewModelScope.launch(dispatcher) {
            onTryAgainClicked()
        }
    }

}
