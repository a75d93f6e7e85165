/*
 * Fetches the user's virtual cards while two loading flags are raised, one on accountState and one
 * on cardsFetchState. Once the call returns, cardsFetchState is marked fetched whatever the
 * status. accountState then carries either a one-shot flag telling whether any card exists, or the
 * error description with cardListError set.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user's cards and records whether any exist.
 */
internal class RequestVirtualCardViewModelFetchUserCardsClosure(
    private val viewModel: RequestVirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.accountState.value = viewModel.currentAccountState.copy(isLoading = true)
        viewModel.cardsFetchState.value = viewModel.cardsFetchState.value.copy(cardFetchLoading = true)
        val cardListResponse = viewModel.repository.fetchCards()
        // cardFetched is set before the status is examined, so failures also count as fetched.
        viewModel.cardsFetchState.value = viewModel.cardsFetchState.value.copy(
            cardFetchLoading = false,
            cardFetched = OnceValue(true)
        )

        // The success branch casts data to a non-null FetchVirtualCardsResponse; an empty list
        // gives cardsExists false, not an error.
        viewModel.accountState.value = if (cardListResponse.status == ResponseState.SUCCESS)
            viewModel.currentAccountState.copy(
                isLoading = false,
                cardsExists = OnceValue(
                    (cardListResponse.data as FetchVirtualCardsResponse).data.isNotEmpty()
                )
            )
        else
            viewModel.currentAccountState.copy(
                isLoading = false,
                errorMessage = cardListResponse.description,
                cardListError = true
            )

    }
}
