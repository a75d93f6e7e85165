/*
 * Fetches full details of the current card, with isLoading in cardDetailsState set around the
 * repository call.
 */
package com.telreZo.android.virtualcard

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.virtualcard.GetCardDetailsResponse
import kotlinx.coroutines.CoroutineScope
import com.fensatia.customerauthn.sdk.internal.update

internal class VirtualCardViewModelFetchCardDetailsClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cardDetailsState.update {
            it.copy(isLoading = true)
        }
        // The PIN is read from cardDetailsState, so it must be stored there before this runs. A
        // missing card sends an empty id.
        val result = viewModel.repository.fetchCardDetails(
            viewModel.cardData?.cardID ?: "",
            viewModel.cardDetailsState.value.pin
        )
        viewModel.cardDetailsState.update {
            if (result.status == ResponseState.SUCCESS) {
                it.copy(
                    isLoading = false,
                    cardDetails = (result.data as GetCardDetailsResponse?)?.data
                )
            } else {
                // On failure the earlier cardDetails are kept and only errorMessage changes.
                it.copy(
                    isLoading = false,
                    errorMessage = result.description
                )
            }
        }
    }
}
