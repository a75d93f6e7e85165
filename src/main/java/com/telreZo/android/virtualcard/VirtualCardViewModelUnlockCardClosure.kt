/*
 * Unlocks the active card through the repository. It sets showLoader before the request, then
 * sends an UNFROZEN status change with the given pin. On success it stores a one-shot
 * unlockCardSuccess flag and reloads the card list. On any other outcome it clears the loader and
 * shows the response description as the error. Every state update copies a fresh
 * getDashboardState() result, so fields set by earlier steps are not lost.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardStatus
import kotlinx.coroutines.CoroutineScope

internal class VirtualCardViewModelUnlockCardClosure(
    private val viewModel: VirtualCardViewModel,
    private val pin: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setDashboardState(viewModel.getDashboardState().copy(showLoader = true))

        // With no active card the request is sent with an empty card id, because of orEmpty().
        val response = viewModel.repository.modifyCardStatus(
            status = CardStatus.UNFROZEN,
            cardId = viewModel.getDashboardState().activeCard?.cardID.orEmpty(),
            transactionPin = pin
        )

        val data = response.take()
        // A null data result fails this check too, so it falls into the error branch.
        if (data?.status == ResponseState.SUCCESS) {
            viewModel.setDashboardState(viewModel.getDashboardState().copy(unlockCardSuccess = OnceValue(true)))
            viewModel.refreshCardList()
        } else {
            // The message is read from response.value, not from data, so it is still available
            // when take() returned null.
            viewModel.setDashboardState(viewModel.getDashboardState().copy(
                showLoader = false,
                showError = true,
                errorMessage = response.value.description
            ))
        }
    }
}
