/*
 * Holds Compose-observable state for card settings screens and starts the coroutine work for
 * reporting and locking a card. Each action either replaces one state object directly or launches
 * a closure class on viewModelScope, passing this view model and the call's arguments to it. Work
 * launched that way is cancelled when the view model is cleared.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CardListState
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.fensatia.customerauthn.sdk.internal.DeviceInfoSource
import com.fensatia.customerauthn.sdk.internal.FormState
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.WalletUiState
import com.telreZo.android.credit.settings.LockCardScreenData
import com.telreZo.android.data.virtualcard.VirtualCardData
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import kotlinx.coroutines.launch

class CardSettingsViewModel(
    val repository: VirtualCardRepository,
    val waitListState: DeviceInfoSource,
    val session: AppPref,
    val helper: DestinationArgs
) : ViewModel() {

    /**
     * Stays null until other code assigns it, because nothing in this class sets it.
     */
    var cardData: VirtualCardData? = null
    var formState by mutableStateOf(FormState(false, false, "", null))

    var lockCardState by mutableStateOf(LockCardScreenData())

    var waitListData by mutableStateOf(WalletUiState())

    var cardList by mutableStateOf(CardListState())

    fun setupCardToReportScreen() {
        viewModelScope.launch(block = CardSettingsViewModelSetupCardToReportScreenClosure(this))
    }

    fun lockCard(cardId: String, reason: String) {
        // pinValidated is set before the launch, so the new value is already in place when the
        // launched work starts. Every other field of lockCardState keeps its current value.
        lockCardState = lockCardState.copy(pinValidated = OnceValue(true))
        viewModelScope.launch(block = CardSettingsViewModelLockCardClosure(this, cardId, reason))
    }

    fun resetLockCardState() {
        // Replaces the whole state with a fresh default. This drops pinValidated and any other
        // value the lock flow left behind.
        lockCardState = LockCardScreenData()
    }

    fun setCardList(list: List<VirtualCardData>) {
        // Builds a new CardListState instead of copying the old one. Only list comes from the
        // argument, and every other field goes back to its default.
        cardList = CardListState(
            list = list
        )
    }
}
