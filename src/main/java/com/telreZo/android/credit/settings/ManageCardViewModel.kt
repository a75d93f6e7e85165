/*
 * Holds the manage-card screen state in a Compose state object and keeps a copy in
 * SavedStateHandle under "manageCardScreenData". Every change goes through setScreenData as a copy
 * of the current data, so fields not named in a copy carry over. loadCardDetails starts a
 * coroutine with the fetch closure. Without waiting for it, loadCardDetails then sets the disabled
 * flag and the three settings entries through updateCardActions, which also saves the state and
 * logs an analytics event.
 */
package com.telreZo.android.credit.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.data.virtualcard.CardStatus
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import kotlinx.coroutines.launch

import unnamed.CreditAnalyticsEvents

class ManageCardViewModel(
    val savedStateHandle: SavedStateHandle,
    val cardRepository: VirtualCardRepository,
    val userSession: AppPref,
    val analyticsTracker: AnalyticsTracker
) : ViewModel() {

    /**
     * Mutable screen state
     */
    val _screenState = mutableStateOf(ManageCardScreenData())


    /**
     * Retrieve saved screen data from state
     */
    init {
        // Restores the state that updateCardActions saved under the same key. When nothing was
        // saved, the current default value is set back unchanged.
        val savedData = savedStateHandle.get<ManageCardScreenData>("manageCardScreenData")
        savedData?.let {
            setScreenData(it)
        } ?: setScreenData(getScreenData())
    }

    fun setCardBusy(showLoader: Boolean) {
        setScreenData(getScreenData().copy(
            showLoader = showLoader
        ))
    }

    fun dismissBottomSheet() {
        // close if open
        showBottomSheet(false, BottomSheetType.None)
    }

    fun getScreenData() = _screenState.value

    fun deleteCard(
        cardToken: String,
        userToken: String,
    ) {
        // The delete work runs in the closure on viewModelScope, so it is cancelled when the view
        // model is cleared.
        viewModelScope.launch(
            block = CreditCardDetailsViewModelOnDeleteCardTappedClosure(this, cardToken, userToken)
        )
    }

    fun setScreenData(data: ManageCardScreenData) {
        _screenState.value = data
    }

    /**
     * Fetches card details for the provided card token
     */
    fun loadCardDetails(
        cardId: String,
        cardNumber: String,
        cardStatus: String,
        userId: String
    ) {

        viewModelScope.launch(
            block = CreditCardDetailsViewModelFetchCardDetailsClosure(
                this,
                userId,
                cardId,
                cardNumber,
                cardStatus
            )
        )

        // Filter if card is disabled or not
        val disabled = cardStatus == CardStatus.ACTIVE.status
                    || cardStatus == CardStatus.FROZEN.status
                    || cardStatus == CardStatus.UNFROZEN.status
                    || cardStatus == CardStatus.PENDING.status
                    || cardStatus == CardStatus.AWAITING.status

        // isDisabled is true only when cardStatus equals one of the five listed status strings, so
        // an unlisted status gives false. The flag is applied here at once, whether or not the
        // launched fetch has finished.
        updateCardActions(disabled, getScreenData())
    }


    /**
     * Updates cards actions UI based on the status
     */
    fun updateCardActions(
        isDisabled: Boolean,
        screenData: ManageCardScreenData
    ) {

        // The settings list is always replaced by the same three entries in this order, whatever
        // the old list held.
        val data: ManageCardScreenData = screenData.copy(
            isCardDisabled = isDisabled,
            settingsList = listOf(
                ManageCardItem.LOCK_CARD,
                ManageCardItem.VIEW_PIN,
                ManageCardItem.RESET_PIN
            )
        )

        setScreenData(data)

        // Only this method writes the saved key in this class, so later loader or bottom sheet
        // changes stay out of the saved copy until it runs again.
        savedStateHandle["manageCardScreenData"] = getScreenData()

        // Logged on every call, so each loadCardDetails call also logs one event.
        analyticsTracker.track(
            AnalyticsEvent(
                CreditAnalyticsEvents.CREDIT_MANAGE_CARD_CLICKED
            )
        )

    }

    /**
     * Called to show or hide the bottom sheet of the given type
     */
    fun showBottomSheet(
        shouldShow: Boolean,
        bottomSheetType: BottomSheetType
    ) {
        // dismissBottomSheet reaches here with false and None, and all other fields stay as they
        // are.
        val data: ManageCardScreenData = getScreenData().copy(
            showBottomSheet = shouldShow,
            bottomSheetType = bottomSheetType,
        )

        setScreenData(data)
    }
}
