/*
 * Holds the state of the card PIN screen, which starts as hn(). Unlike the other view models
 * shown, this class is public rather than internal.
 */
package com.telreZo.android.presentation.credit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.hn
import com.fensatia.customerauthn.sdk.internal.jn
import com.telreZo.android.domain.card.CreditCardPinUseCase
import com.telreZo.android.presentation.library.BaseViewModel
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.launch

@Instrumented
class ShowCreditCardPinViewModel(
    val creditCardPinUseCase: CreditCardPinUseCase,
) : BaseViewModel() {
    val state = mutableStateOf<jn>(hn())

    fun onResume(
        cardId: String,
        cardLevel: String,
        pinCode: String
    ) {
        // The card id, card level and PIN code are passed to the closure unchanged, and every
        // resume launches a new coroutine.
        viewModelScope.launch(block = ShowCreditCardPinViewModelOnResumeClosure(this, cardId, cardLevel, pinCode))
    }
}
