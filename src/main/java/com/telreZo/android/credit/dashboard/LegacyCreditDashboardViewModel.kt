/*
 * Holds the credit dashboard's screen state in Compose state, restores it from SavedStateHandle
 * when created, and updates it as callers refresh the dashboard or unfreeze the card.
 * refreshDashboard merges the caller's customer and credit-summary data with the credit card
 * cached in preferences and saves the model. When a pin is given for an active card, it then
 * fetches card details and clears the loader, showing either a card model or an error.
 * unfreezeCard shows the loader, asks the repository to change the card status, and writes back
 * the resulting status and any error.
 */
package com.telreZo.android.credit.dashboard

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.LegacyCreditSummary
import com.fensatia.customerauthn.sdk.internal.y51
import com.telreZo.android.AppPreferences
import com.telreZo.android.credit.dashboard.card.CreditCardUiModel
import com.telreZo.android.credit.transactions.CreditTransactionsScreenUiModel
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardStatus
import com.telreZo.android.data.virtualcard.CardTransactionData
import com.telreZo.android.data.virtualcard.GetCardDetailsResponse
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

//Viewmodel for credit dashboard screen
internal class LegacyCreditDashboardViewModel(
    context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val cardRepository: VirtualCardRepository,
    private val appPreferences: Ie,
) : ViewModel() {

    /**
     * Compose snapshot state behind dashboardUiState, so composables reading the property
     * recompose whenever a new model copy is assigned.
     */
    private val dashboardState = mutableStateOf(CreditDashboardScreenUiModel())
    var dashboardUiState: CreditDashboardScreenUiModel
        get() = dashboardState.value
        private set(value) {
            dashboardState.value = value
        }

    /**
     * Replaces the whole model at once; init uses it to apply a model restored from saved state.
     */
    fun setDashboardState(screenUiModel: CreditDashboardScreenUiModel) {
        dashboardState.value = screenUiModel
    }

    private val _transactionHistoryUiState = mutableStateOf(CreditTransactionsScreenUiModel())

    private val _selectedTransaction = mutableStateOf<CardTransactionData?>(null)

    /**
     * Each key is restored independently; a missing key leaves that holder at its default model or
     * null.
     */
    init {
        // Load saved state first
        savedStateHandle.get<CreditDashboardScreenUiModel>("dashboardUiState_data")?.let {
            setDashboardState(it)
        }
        savedStateHandle.get<CreditTransactionsScreenUiModel>("transactionHistoryUiState_data")?.let {
            _transactionHistoryUiState.value = it
        }
        savedStateHandle.get<CardTransactionData>("selectedTransaction_data")?.let {
            _selectedTransaction.value = it
        }
    }

    fun refreshDashboard(accountNumber: String, customerName: String, hasActiveCard: Boolean, creditSummary: LegacyCreditSummary? = null,transactionPin:String?=null) {
        // Sync the cached credit card into the state model
        val allCards = (appPreferences as AppPreferences).virtualCards?.data
        // Picks the first cached card whose ledgerType is exactly "credit"; no cache or no match
        // yields null.
        val activeCreditData = allCards?.find { it.ledgerType == "credit" }

        dashboardUiState = dashboardUiState.copy(
            customerName = customerName,
            accountNumber = accountNumber,
            hasActiveCard = hasActiveCard,
            activeCard = activeCreditData,
            showLoader = !hasActiveCard
        )

        // ✅ Save the synced state with correct hasActiveCard value
        viewModelScope.launch(Dispatchers.IO) {
            // The coroutine reads dashboardUiState when it runs, so the saved model may already
            // include the summary fields applied below.
            savedStateHandle["dashboardUiState_data"] = dashboardUiState
        }

        creditSummary?.let { summary ->
            dashboardUiState = dashboardUiState.copy(
                isCreditActive = summary.isCreditActive,
                creditLimit = summary.creditLimit,
                availableCredit = summary.availableCredit,
                outstandingBalance = summary.outstandingBalance,
                dueDate = summary.dueDate,
                minimumPayment = summary.minimumPayment,
                activeCard = activeCreditData
            )

            val transactions = summary.transactions
            // An empty summary list leaves the previous transaction history untouched, which means
            // showEmptyView is always written as false here.
            if (transactions.isNotEmpty()) {
                _transactionHistoryUiState.value = _transactionHistoryUiState.value.copy(
                    transactions = transactions,
                    showEmptyView = transactions.isEmpty()
                )
            }
        }

      // Card details are only fetched for users with an active card
      if (hasActiveCard && transactionPin != null) {
          viewModelScope.launch {

              // With no cached active card or card ID, an empty ID is sent to the repository.
              val cardID = dashboardUiState.activeCard?.cardID ?: ""
              val result = cardRepository.fetchCardDetails(cardID, transactionPin)
              // On success, missing response fields become empty strings, while last4 and status
              // come from the cached card rather than the response. Any other status clears the
              // loader and shows the repository's description as the error.
              dashboardUiState = if (result.status == ResponseState.SUCCESS) {
                  val response = result.data as GetCardDetailsResponse?
                  val details = response?.data
                  dashboardUiState.copy(
                      creditCardUiModel = CreditCardUiModel(
                          name = details?.cardName ?: "",
                          cardNumber = details?.encryptedPan ?: "",
                          expiryDate = details?.expiryDate ?: "",
                          cvv = details?.encryptedCVV ?: "",
                          last4Digit = dashboardUiState.activeCard?.last4 ?: "",
                          cardStatus = dashboardUiState.activeCard?.status ?: ""
                      ),
                      showLoader = false
                  )
              } else dashboardUiState.copy(
                  showLoader = false,
                  showError = true,
                  errorMessage = result.description
              )

          }
      }

    }

     fun unfreezeCard(transactionPin: String, ) {
        viewModelScope.launch {
            dashboardUiState = dashboardUiState.copy(showLoader = true)
            val cardStatus = CardStatus.UNFROZEN
            val cardData = dashboardUiState.activeCard ?: return@launch
            val cardId = cardData.cardID ?: return@launch

            val result = cardRepository.modifyCardStatus(cardStatus, cardId, transactionPin)
            val dataset = result.value

            // The card becomes UNFROZEN only when the nested data flag is exactly true; false,
            // null or an error response all map to FROZEN.
            val newStatus = dataset.run {
                if (data?.data == true) CardStatus.UNFROZEN.status else CardStatus.FROZEN.status
            }

            // showError is set only for an ERROR status, but errorMessage copies the description
            // in every case.
            dashboardUiState = dashboardUiState.copy(
                activeCard = dashboardUiState.activeCard?.copy(status = newStatus),
                showLoader = false,
              showError = dataset.status == ResponseState.ERROR,
              errorMessage = dataset.description
            )
        }
    }


    /**
     * Serializable navigation argument carrying the pin, card ID, last four digits and status for
     * the card-details screen.
     */
    @Serializable
    data class LegacyCreditCardDetailsDestination(val pin: String, val cardId: String, val last4: String, val status: String) : y51

}
