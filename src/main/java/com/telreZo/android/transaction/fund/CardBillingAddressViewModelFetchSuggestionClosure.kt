package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.CardBillingAddressUiState
import com.fensatia.customerauthn.sdk.internal.FundViewModel
import com.telreZo.android.data.ResponseState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope

/**
 * Looks up address suggestions for the search text in the selected country ([containerId], when
 * given, opens one suggestion that groups several addresses) and shows them; a failed lookup
 * shows its error.
 */
internal class CardBillingAddressViewModelFetchSuggestionClosure(
    private val viewModel: FundViewModel,
    private val containerId: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.stateChannel
        // Loader on (bit 0x40 cleared), the rest kept.
        flow.value = CardBillingAddressUiState.copy(
            flow.value, null, null, null, false, true, false, false, false, null, null, null, null, null, false, null, 0x40.inv()
        )
        val current = flow.value
        val response = viewModel.helper.repository.validateAddress(
            current.addressSearchQuery, containerId, current.selectedCountry?.region ?: ""
        )
        val ok = response.status == ResponseState.SUCCESS
        val suggestions = response.data?.suggestions?.toPersistentList() ?: persistentListOf()
        // Loader off and the suggestions (bits 0x40, 0x80000); on failure also the error (0x100, 0x400, 0x800).
        val mask = if (ok) (0x40 or 0x80000).inv() else (0x40 or 0x80000 or 0x100 or 0x400 or 0x800).inv()
        flow.value = CardBillingAddressUiState.copy(
            flow.value, null, null, null, false, false, false, !ok, false, response.title ?: "", response.description ?: "",
            null, null, suggestions, false, null, mask
        )
    }
}
