/*
 * Looks up addresses for the search text and postal code in screenState and the stored user's
 * country, then writes the outcome back into screenState. It first flags loading, awaits
 * validateAddress, and then takes one of two paths. A single suggestion marked final becomes a
 * one-entry addressList, with autoSelected set and the bottom sheet cleared. Otherwise the
 * suggestions list is replaced and noSuggestions tells the screen to fall back to manual entry.
 */
package com.telreZo.android.verification.assistantAddress

import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse
import com.telreZo.android.data.idvconfig.getStarted.address.VerifiedAddress
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope

internal class AssistantGetStartedViewmodelGetAddressAutoCompleteSuggestionsClosure(
    private val viewModel: AssistantGetStartedViewmodel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenState.value = viewModel.screenState.value.copy(isLoading = true)
        val address = viewModel.screenState.value.searchText
        val country =
            viewModel.userStore.getUser()?.country ?: ""
        val postCode = viewModel.screenState.value.postalCode
        val result = viewModel.userRepository.validateAddress(
            postOrZipCode = address,
            containerId = postCode,
            country = country
        )
        // This is null when the result carries no data or no suggestions.
        val suggestions =
            result.data?.suggestions?.toImmutableList()

        // A single final suggestion is taken as the address without asking the user
        if (suggestions?.size == 1 && suggestions[0].isFinalState) {
            viewModel.screenState.value = viewModel.screenState.value.copy(
                addressList = listOf(
                    SaveAddressResponse(
                        addressReferenceId = suggestions[0].id,
                        verifiedAddress = VerifiedAddress(
                            line1 = suggestions[0].line1 ?: "",
                            line2 = suggestions[0].line2 ?: "",
                            city = suggestions[0].city ?: "",
                            state = suggestions[0].state ?: "",
                            postalCode = suggestions[0].postalCode ?: ""
                        ),
                        status = "",
                        isSuggested = true
                    )
                ),
                bottomSheetType = AddressBottomSheetType.None,
                autoSelected = true
            )
        } else {
            // An ERROR result gives true, and so does a success with an empty list; a success with
            // two suggestions gives false.
            val showManual = result.status == ResponseState.ERROR
                    || result.data?.suggestions.isNullOrEmpty()
            viewModel.screenState.value = viewModel.screenState.value.copy(
                suggestions = suggestions?.toImmutableList() ?: persistentListOf(),
                isLoading = false,
                noSuggestions = showManual
            )
        }
    }
}
