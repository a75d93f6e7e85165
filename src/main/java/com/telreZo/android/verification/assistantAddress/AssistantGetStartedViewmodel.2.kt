package com.telreZo.android.verification.assistantAddress

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AddressErrorHandler
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.User
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata
import com.telreZo.android.data.idvconfig.getStarted.address.AddressStatus
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponseWraper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds the address form state and drives address autocomplete, nationality update and manual
 * address verification.
 */
class AssistantGetStartedViewmodel(private val userStore: AppPref, private val userRepository: UserRepositoryImpl) : ViewModel() {

    /**
     * Must be assigned before updateFormValidity runs, or reading it throws.
     */
    lateinit var getStartedMetadata: GetStartedMetadata

    val searchText =  mutableStateOf("")
    val secondaryText =  mutableStateOf("")

    val userUpdateResponse = mutableStateOf(OnceValue(DataResponse<User>(status = ResponseState.IDLE)))

    var screenState by mutableStateOf(AddressErrorHandler())
    /**
     * Only this class can replace the response; observers see each result once through OnceValue.
     */
    var addressVerifyResponse by mutableStateOf(OnceValue(DataResponse<SaveAddressResponseWraper>(status = ResponseState.IDLE)))
        private set

    val countryInput =  mutableStateOf("")
    val formValues = mutableStateMapOf<String, String>()

    val submitEnabled = mutableStateOf(false)

    val addressSuggestions = mutableStateMapOf<String, String>()

    val autocompleteHandler = ViewModelCountdownTimer(this, 0)

    fun resetAddressList () {
        viewModelScope.launch(DW.d, block = AssistantGetStartedViewmodelResetAddressListClosure(this))
    }

    fun getAddressAutoCompleteSuggestions (): Job {
        val coroutine = viewModelScope.launch(block = AssistantGetStartedViewmodelGetAddressAutoCompleteSuggestionsClosure(this))
        return coroutine
    }

    // Submit is enabled once every required form field has a value
    fun updateFormValidity () {
        // A field counts as filled when its value is neither null nor empty; with no form at all,
        // submit stays enabled.
        submitEnabled.value = getStartedMetadata.addressForm?.all { !it.required || !formValues[it.key].isNullOrEmpty() } ?: true
    }

    fun updateNationality() {
        viewModelScope.launch(block = AssistantGetStartedViewmodelUpdateNationalityClosure(this))
    }

    fun verifyManualAddress () {
        viewModelScope.launch(block = AssistantGetStartedViewmodelVerifyManualAddressClosure(this))
    }

    fun verifyManualAddress (response: SaveAddressResponse) {
        viewModelScope.launch {
            // Set to LOADING first so observers see a pending state before the save call suspends.
            addressVerifyResponse = OnceValue<DataResponse<SaveAddressResponseWraper>>(DataResponse(status = ResponseState.LOADING))

            val addressReferenceId = response.addressReferenceId
            //Verified address
            val line1 = response.verifiedAddress?.line1
            val line2 = response.verifiedAddress?.line2
            val city = response.verifiedAddress?.city
            val state = response.verifiedAddress?.state
            val zipcode = response.verifiedAddress?.postalCode

            // Region of the user's country, empty when it cannot be resolved
            val region = userStore.user?.country
                ?.let { CurrencyLookup.currencyForCountry(it) }
                ?.let { CurrencyLookup.countryForCurrency(it) }
                ?.region ?: ""
            val override = response.forceUpdate
            val keepMyAddress = response.useInputAddress

            // Any verified address part may be null when verifiedAddress is absent; all are passed
            // through as they are.
            addressVerifyResponse = userRepository.saveAddress(SaveAddressRequest(line1, line2, region, addressReferenceId, city, state, zipcode, override, keepMyAddress))
            // The result is read back from the property just assigned, so the status checked is
            // that of the save call.
            if (addressVerifyResponse.value.status == ResponseState.SUCCESS) {
                val addressStatus = addressVerifyResponse.value.data?.data?.status
                // isVerified is true only when the returned status name matches the verified
                // status; a missing status gives false.
                screenState =
                    screenState.copy(isVerified = addressStatus == AddressStatus.VERIFIED.statusName)
            } else {
                // On any non-success status the error sheet opens with the response description.
                screenState = screenState.copy(bottomSheetType = AddressBottomSheetType.Error, errorDescription = addressVerifyResponse.value.description)
            }
        }
    }
}
