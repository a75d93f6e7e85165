/*
 * Activates the current dashboard card with a PIN. It first flags cardNameState, then asks the
 * repository to set the active card's status to ACTIVE. On success it refreshes the card list;
 * otherwise it writes the response back into cardNameState.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.PhysicalCardDeliveryStatusScreenData
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.CardStatus
import kotlinx.coroutines.CoroutineScope
import com.fensatia.customerauthn.sdk.internal.update
import com.fensatia.customerauthn.sdk.internal.copy

internal class VirtualCardViewModelActivateCardClosure(
    private val viewModel: VirtualCardViewModel,
    private val pin: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Rebuilds the screen data with the second argument set to true, carrying every other
        // field over.
        viewModel.cardNameState.update { PhysicalCardDeliveryStatusScreenData(it.errorMessage, true, it.showError, it.deliveryDate, it.shouldExitScreen) }
        val result = viewModel.repository
            .modifyCardStatus(CardStatus.ACTIVE, viewModel.getDashboardState().activeCard?.cardID ?: "", pin)
        // A null from a() counts as failure and leads to the else branch.
        if (result.a()?.status == ResponseState.SUCCESS) {
            viewModel.refreshCardList()
        } else {
            // The one-shot content was already taken above, so read it directly
            val response = result.a
            viewModel.cardNameState.update {
                // The second argument goes back to false, and the third is true only for an ERROR
                // status.
                PhysicalCardDeliveryStatusScreenData(
                    response.description,
                    false,
                    response.status == ResponseState.ERROR,
                    it.deliveryDate,
                    B70(response.status == ResponseState.SUCCESS)
                )
            }
        }
    }
}
