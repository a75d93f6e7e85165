/*
 * Looks up address suggestions for the current query and container id in the selected country's
 * region, then folds the result into the view model's addressSetupData. A single suggestion marked
 * final fills in the address fields and opens the manual address screen. Any other result shows
 * the suggestion list or the error flag. Each path replaces addressSetupData through copy, and the
 * cached copy is written last.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.pq1
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelGetAddressAutoCompleteSuggestionsClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Set before the network call so the loader flag is visible for the whole request;
        // every branch below clears it again.
        viewModel.addressSetupData = viewModel.addressSetupData.copy(
            showAddressLoader = true
        )
        // Query and container id are read after the loader copy, which leaves them unchanged, so
        // they still hold the values from before this call.
        val response = viewModel.authRepository.validateAddress(
            postOrZipCode = viewModel.addressSetupData.query,
            containerId = viewModel.addressSetupData.addressContainerId,
            country = viewModel.getSelectedCountry().region,
        )
        val data = response.data
        // The Iterable overload yields a plain list; the List overload yields the immutable one
        val suggestions = data?.suggestions?.let { y52.b(it as Iterable<AddressSuggestionData>) }
        // Example: one suggestion with isFinalState true takes this branch, while two suggestions,
        // or one that is not final, fall to the list branch.
        if (suggestions != null && suggestions.size == 1 && suggestions[0].isFinalState) {
            val suggestion = suggestions[0]
            // Null address fields become empty strings, and query, container id and the suggestion
            // list are reset so the next search starts fresh.
            viewModel.addressSetupData = viewModel.addressSetupData.copy(
                city = suggestion.city ?: "",
                stateOrProvince = suggestion.state ?: "",
                postalCode = suggestion.postalCode ?: "",
                addressLine1 = suggestion.line1 ?: "",
                addressLine2 = suggestion.line2 ?: "",
                query = "",
                addressSuggestions = pq1.b,
                addressContainerId = "",
                showAddressError = false,
                showAddressLoader = false,
                openManualAddressScreen = true,
                enableManualAddressInputBtn = true,
                enableAutoCompleteScreenBtn = true,
            )
        } else {
            // The error flag is set for an ERROR status and also for a null or empty suggestion
            // list, such as SUCCESS with zero entries.
            viewModel.addressSetupData = viewModel.addressSetupData.copy(
                showAddressError = response.status == ResponseState.ERROR ||
                        data?.suggestions.isNullOrEmpty(),
                addressSuggestions = suggestions?.let { y52.b(it) } ?: pq1.b,
                showAddressLoader = false,
                enableAutoCompleteScreenBtn = false
            )
        }
        // Runs after either branch, so the cache holds the final state with the loader cleared.
        viewModel.cacheAddressData()
    }
}
