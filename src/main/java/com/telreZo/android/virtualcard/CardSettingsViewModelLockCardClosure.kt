/*
 * Freezes a card by recording a lock-click analytics event, showing the loader, and asking the
 * repository to set the card to FROZEN with the given ID and PIN. The outcome is then written to
 * lockCardState in a single update.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardStatus
import com.telreZo.android.data.virtualcard.ModifyCardStatusResponse
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

internal class CardSettingsViewModelLockCardClosure(
    private val viewModel: CardSettingsViewModel,
    private val cardId: String,
    private val transactionPin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.helper.track(
            AnalyticsEvent(CreditAnalyticsEvents.CREDIT_LOCK_CARD_CLICKED)
        )
        viewModel.lockCardState = viewModel.lockCardState.copy(showLoader = true)

        val response =
            viewModel.repository.modifyCardStatus(CardStatus.FROZEN, cardId, transactionPin)

        // The error flag and message come straight from the response. networkSuccess is true only
        // when the payload's data is exactly true, so a null payload or a failed call gives false,
        // wrapped in OnceValue.
        viewModel.lockCardState = viewModel.lockCardState.copy(
            showLoader = false,
            showError = response.value.status == ResponseState.ERROR,
            errorMessage = response.value.description,
            networkSuccess = OnceValue((response.value.data as ModifyCardStatusResponse?)?.data == true)

        )
    }
}
