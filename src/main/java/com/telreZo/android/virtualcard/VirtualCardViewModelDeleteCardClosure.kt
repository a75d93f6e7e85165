/*
 * Deletes a card by id and PIN, showing the dashboard loader around the repository call and then
 * signalling the delete status screen.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import com.fensatia.customerauthn.sdk.internal.update
import com.fensatia.customerauthn.sdk.internal.copy

internal class VirtualCardViewModelDeleteCardClosure(
    private val viewModel: VirtualCardViewModel,
    private val cardId: String,
    private val pin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dashboardState.update {
            it.copy(showLoader = true)
        }
        val result = viewModel.repository
            .deleteCard(cardId, pin)
        val response = result.a()
        // The status screen event is raised whatever the outcome, and isDeleted is true only on
        // SUCCESS, so a null response counts as not deleted.
        viewModel.dashboardState.update { state ->
            state.copy(
                showLoader = false,
                goToDeleteStatusScreen = B70(true),
                isDeleted = response?.status == ResponseState.SUCCESS
            )
        }
    }
}
