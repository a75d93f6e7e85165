/*
 * Saves the address typed into the manual form and turns the result into the next screen state.
 * Form values under line_1, line_2, city, region and postal_code, plus a region string derived
 * from the user's country, go into one SaveAddressRequest. A LOADING response is published first
 * and is then replaced by the repository's answer. A verified address completes the step, any
 * other successful status opens a sheet to confirm or pick an address, and a failed call shows the
 * error sheet.
 */
package com.telreZo.android.verification.assistantAddress

import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.idvconfig.getStarted.address.AddressStatus
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse
import com.telreZo.android.data.idvconfig.getStarted.address.VerifiedAddress
import kotlinx.coroutines.CoroutineScope

internal class AssistantGetStartedViewmodelVerifyManualAddressClosure(
    private val viewModel: AssistantGetStartedViewmodel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._addressVerifyResponse.value = OnceValue(DataResponse(status = ResponseState.LOADING))
        // withDefault affects only getValue. Indexing with [] still returns null for a missing
        // key, so the elvis is what turns it into "".
        val addressLine1 = viewModel.formValues["line_1"] ?: ""
        val addressLine2 = viewModel.formValues["line_2"] ?: ""
        val city = viewModel.formValues["city"] ?: ""
        // The chain runs from country to currency, then to a country record, then to its region. A
        // null at any step yields "".
        val country =
                        (viewModel.userStore.getUser()?.country)?.let { CurrencyLookup.findByCountry(it) }
                            ?.let { currency ->
                                CurrencyLookup.countryFor(currency)?.region
                            } ?: ""
        val state = viewModel.formValues["region"] ?: ""
        val postCode = viewModel.formValues["postal_code"] ?: ""
        val request = SaveAddressRequest(
            line1 = addressLine1,
            line2 = addressLine2,
            country = country,
            city = city,
            region = state,
            postalCode = postCode
        )
        val verifyResult = viewModel.userRepository.saveAddress(request)
        viewModel._addressVerifyResponse.value = verifyResult
        // This reads back through addressVerifyResponse, the same state object just assigned.
        if (viewModel.addressVerifyResponse.value.content.status == ResponseState.SUCCESS) {
            val addressResult = viewModel.addressVerifyResponse.value.content.data?.data
            // A null addressResult fails this check and goes to the sheet path.
            if (addressResult?.status == AddressStatus.VERIFIED.statusName) {
                viewModel.screenState.value = viewModel.screenState.value.copy(isComplete = true)
            } else {
                // The typed address is always offered back, marked useInputAddress and forceUpdate
                // so that saving this entry later sends both flags.
                val userEnteredAddress = SaveAddressResponse(
                    addressReferenceId = addressResult?.addressReferenceId,
                    verifiedAddress = VerifiedAddress(
                        line1 = viewModel.formValues["line_1"] ?: "",
                        line2 = viewModel.formValues["line_2"] ?: "",
                        city = viewModel.formValues["city"] ?: "",
                        state = viewModel.formValues["region"] ?: "",
                        postalCode = viewModel.formValues["postal_code"] ?: ""
                    ),
                    status = AddressStatus.Entered.statusName,
                    isSuggested = false,
                    useInputAddress = true,
                    forceUpdate = true
                )
                // On a low match the matched address is offered next to the one the user entered
                val addressList = if (addressResult?.status == AddressStatus.LOW_MATCH.statusName) {
                    // The matched entry keeps its own fields, is marked suggested and forced, and
                    // is listed before the typed one.
                    listOf(addressResult.copy(isSuggested = true, forceUpdate = true), userEnteredAddress)
                } else listOf(userEnteredAddress)

                // A LOW_MATCH produces two entries and SelectSuggestedAddress. Any other
                // unverified status produces one entry and ConfirmAddress.
                val bottomSheetType = if (addressList.size > 1) AddressBottomSheetType.SelectSuggestedAddress
                else AddressBottomSheetType.ConfirmAddress
                viewModel.screenState.value = viewModel.screenState.value.copy(
                    isComplete = false,
                    addressList = addressList,
                    bottomSheetType = bottomSheetType
                )
            }
        } else viewModel.screenState.value = viewModel.screenState.value.copy(bottomSheetType = AddressBottomSheetType.Error, errorDescription = viewModel.addressVerifyResponse.value.content.description)
    }
}
