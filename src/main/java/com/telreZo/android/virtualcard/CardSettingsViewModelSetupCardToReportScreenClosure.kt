/*
 * Reloads the card list by resetting cardList to a fresh CardListState, fetching the cards, and
 * storing them with isLoading off and isLoaded set.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.CardListState
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse
import kotlinx.coroutines.CoroutineScope

internal class CardSettingsViewModelSetupCardToReportScreenClosure(
    private val viewModel: CardSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.cardList = CardListState()

        val listResponse = viewModel.repository.fetchCards()

        // The status is not checked here, and a missing payload or data becomes an empty list.
        val res = (listResponse.data as FetchVirtualCardsResponse?)?.data ?: emptyList()

        viewModel.cardList = viewModel.cardList.copy(
            list = res,
            isLoading = false,
            isLoaded = OnceValue(true)
        )
    }
}
