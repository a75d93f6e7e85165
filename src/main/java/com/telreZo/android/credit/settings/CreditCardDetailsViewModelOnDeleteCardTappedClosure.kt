/*
 * Deletes a card with the PIN while the view model's busy flag is set. On success it clears the
 * saved virtual cards and signals the card-deleted screen. If anything throws, it shows the error
 * sheet instead.
 */
package com.telreZo.android.credit.settings

import com.telreZo.android.AppPreferences
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

internal class CreditCardDetailsViewModelOnDeleteCardTappedClosure(
    private val viewModel: ManageCardViewModel,
    private val cardId: String,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setCardBusy(true)
        try {
            val response = viewModel.cardRepository.deleteCard(cardId, pin).take()
            // A null or non-SUCCESS response changes no screen data and opens no sheet.
            if (response?.status == ResponseState.SUCCESS) {
                (viewModel.userSession as AppPreferences).saveVirtualCards(null)
                viewModel.setScreenData(viewModel.getScreenData().copy(
                    goToCardDeletedScreen = OnceValue(true)
                ))
            }
            // This event is tracked after any response that didn't throw, whether the delete
            // succeeded or not.
            viewModel.analyticsTracker.track(AnalyticsEvent(CreditAnalyticsEvents.CREDIT_DELETE_CARD_CLICKED))
        } catch (e: Exception) {
            viewModel.showBottomSheet(true, BottomSheetType.ErrorSheet)
        }
        finally {
            // This runs on every path, including after an exception.
            viewModel.setCardBusy(false)
        }
    }
}
