package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes the given card with the PIN, reporting progress and result through the dashboard state.
 */
internal class VirtualCardViewModelDeleteCardClosure(
    private val viewModel: VirtualCardViewModel,
    private val cardId: String,
    private val pin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._virtualCardDashboardState.update {
            it.copy(isLoading = true)
        }
        val result = viewModel.repository
            .deleteCard(cardId, pin)
        val response = result.a()
        // Loading is cleared whatever the outcome; isCardDeleted is true only when a response
        // exists and its status is SUCCESS.
        viewModel._virtualCardDashboardState.update { state ->
            state.copy(
                isLoading = false,
                noInternetErrorEvent = B70(true),
                isCardDeleted = response?.status == ResponseState.SUCCESS
            )
        }
    }
}
