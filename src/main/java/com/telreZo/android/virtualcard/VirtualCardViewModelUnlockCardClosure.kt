package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardStatus
import kotlinx.coroutines.CoroutineScope

internal class VirtualCardViewModelUnlockCardClosure(
    private val viewModel: VirtualCardViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Marks the card as toggling before the request. On success the flag stays set and
     * refreshCardList takes over; only the failure path clears it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dashboardState = viewModel.dashboardState.copy(isTogglingCardStatus = true)

        val response = viewModel.repository.modifyCardStatus(
            cardStatus = CardStatus.UNFROZEN,
            cardId = viewModel.dashboardState.activeCard?.cardID.orEmpty(),
            pin = pin
        )

        // take() may return null; a null result counts as a failure, and the error text is then
        // read from response.value instead.
        val data = response.take()
        if (data?.status == ResponseState.SUCCESS) {
            viewModel.dashboardState =
                viewModel.dashboardState.copy(isToUpdateCards = OnceValue(true))
            viewModel.refreshCardList()
        } else {
            viewModel.dashboardState = viewModel.dashboardState.copy(
                isTogglingCardStatus = false,
                isCardToggleError = true,
                errorMessage = response.value.description
            )
        }
    }
}
