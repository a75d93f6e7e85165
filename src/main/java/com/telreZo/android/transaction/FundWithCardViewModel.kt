/*
 * Holds the card-funding form state and starts the funding work when the call-to-action button is
 * pressed. Form values live in a private mutable StateFlow that is exposed read-only as uiState,
 * and one-off events go out through a SharedFlow. The resume, funding and inactive-button work
 * each run in a separate closure object. Each closure is launched in viewModelScope with this view
 * model passed in, so it can write back to the internal fields.
 */
package com.telreZo.android.transaction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2
import com.fensatia.customerauthn.sdk.internal.CardFundingFormState
import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.X70
import com.telreZo.android.eventtracking.EventType
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FundWithCardViewModel(
    internal val fundUseCase: TransactionPayHelper,
    internal val dispatcher: CoroutineDispatcher
) : ViewModel() {
    internal val mutableState = MutableStateFlow(CardFundingFormState())
    internal var resultHolder: CardStatusResult? = null
    val uiState: StateFlow<CardFundingFormState> = mutableState.asStateFlow()
    /**
     * No replay buffer is set, so an event emitted while nothing collects eventFlow is lost.
     */
    internal val events = MutableSharedFlow<Any>()
    val eventFlow: SharedFlow<Any> = events

    fun onResume() {
        viewModelScope.launch(block = FundWithCardViewModelOnResumeClosure(this))
    }

    fun onButtonClicked(event: String, isActive: Boolean) {
        val tracking = AnalyticsEvent2(
            EventType.Button,
            "CardFundingScreen", "$event clicked"
        )
        X70.b.i(tracking)
        if (isActive) {
            // The fields are read before isCtaLoading is set and are then passed to the closure,
            // so later edits to the form do not change the values being funded.
            val amount = mutableState.value.amount
            val cardNumber = mutableState.value.cardNumber
            val cvv = mutableState.value.cvv
            val expiryDate = mutableState.value.expiryDate
            mutableState.value = mutableState.value.copy(isCtaLoading = true)
            viewModelScope.launch(
                dispatcher,
                block = FundWithCardViewModelFundWithCardClosure(this, amount, cardNumber, expiryDate, cvv)
            )
        } else {
            // An inactive button still runs its closure on the injected dispatcher, but it does
            // not turn on the loading flag.
            viewModelScope.launch(dispatcher, block = FundWithCardViewModelOnActiveButtonClickedClosure(this))
        }
    }
}
