/*
 * Starts card creation and PIN reset requests on viewModelScope and exposes two observable state
 * holders for the screens. Both actions pass this view model and their arguments to a closure
 * class, so their work stops when the view model is cleared.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.ConfirmCreateCardPinScreenData
import com.fensatia.customerauthn.sdk.internal.VirtualCardPinState
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import kotlinx.coroutines.launch

class CreateCardPinViewModel(
    val repository: VirtualCardRepository
) : ViewModel() {

    var createCardState by mutableStateOf(VirtualCardPinState())

    var pinState by mutableStateOf(ConfirmCreateCardPinScreenData("", 32))

    fun createCard(
        cardType: CardType, appToken: String, pin: String
    ) {
        viewModelScope.launch(block = CreateCardPinViewModelCreateCardClosure(this, cardType, appToken, pin))
    }

    fun resetPin(pin: String, confirmPin: String, appToken: String) {
        // The closure receives appToken, confirmPin and pin in that order, which is not this
        // method's parameter order. Keep that order in mind when changing either signature.
        viewModelScope.launch(block = CreateCardPinViewModelResetPinClosure(this, appToken, confirmPin, pin))
    }

}
