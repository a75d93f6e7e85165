/*
 * Holds the Compose state for an address step and starts its address work on viewModelScope. Four
 * of the public methods only hand a closure object holding this view model to launch; those
 * closures read and write screenState, the two OnceValue response states, formValues and
 * addressSuggestions directly, which is why those members are internal or public. Each save or
 * user update first publishes a LOADING response and then swaps in the repository's DataResponse.
 * Outcomes are merged into AddressSuggestionState through copy, so fields not named in a copy keep
 * their values.
 */
package com.telreZo.android.verification.assistantAddress

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.User
import com.telreZo.android.data.user.UpdateUserResponse
import com.telreZo.android.data.UserRepository
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponseWraper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.idvconfig.getStarted.GetStartedMetadata
import com.telreZo.android.data.idvconfig.getStarted.address.AddressStatus
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressRequest
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponse

/**
 * Hilt supplies both constructor arguments: userStore provides the stored user's country, and
 * userRepository makes the address and user calls.
 */
@HiltViewModel
class AssistantGetStartedViewmodel @Inject constructor(
    internal val userStore: AppPreferences,
    internal val userRepository: UserRepository,
) : ViewModel() {

    private val _screenState: MutableState<AddressSuggestionState> = mutableStateOf(
        AddressSuggestionState()
    )
    /**
     * This exposes the same MutableState object, so writes made by the closures through
     * screenState reach observers of _screenState.
     */
    val screenState: MutableState<AddressSuggestionState> =
        _screenState

    /**
     * Starts as IDLE, so observers see no result until a save runs.
     */
    internal val _addressVerifyResponse =
        mutableStateOf(
            OnceValue<DataResponse<SaveAddressResponseWraper>>(
                DataResponse(status = ResponseState.IDLE)
            )
        )
    val addressVerifyResponse =
        _addressVerifyResponse

    /**
     * Only the second string of each triple's pair is read here, by the nationality update
     * closure.
     */
    var addressSuggestions: SnapshotStateMap<String, Triple<Double, Double,
            Pair<String, String>>> = mutableStateMapOf()

    /**
     * Filled by the form under the field keys that the manual save closure reads, and checked by
     * updateFormValidity.
     */
    val formValues = mutableMapOf<String, String>().withDefault { "" }

    var selectedAddress: SelectedAddressUiState? = null

    /**
     * Read only by updateFormValidity, which throws if it runs before this is assigned.
     */
    lateinit var getStartedMetadata: GetStartedMetadata

    val searchText =  mutableStateOf("")
    val secondaryText =  mutableStateOf("")

    val countryInput =  mutableStateOf("")

    /**
     * Recomputed only by updateFormValidity.
     */
    val submitEnabled = mutableStateOf(false)

    val autocompleteHandler = ViewModelCountdownTimer(this, 0)

    fun getAddressAutoCompleteSuggestions() {
        viewModelScope.launch(block = AssistantGetStartedViewmodelGetAddressAutoCompleteSuggestionsClosure(this))
    }

    internal val _userUpdateResponse =
        mutableStateOf(OnceValue<DataResponse<UpdateUserResponse>>(DataResponse(status = ResponseState.IDLE)))
    val userUpdateResponse = _userUpdateResponse

    fun resetAddressList() {
        viewModelScope.launch(block = AssistantGetStartedViewmodelResetAddressListClosure(this))
    }

    fun updateNationality() {
        viewModelScope.launch(block = AssistantGetStartedViewmodelUpdateNationalityClosure(this))
    }

    fun verifyManualAddress() {
        viewModelScope.launch(block = AssistantGetStartedViewmodelVerifyManualAddressClosure(this))
    }

    // Submit is enabled once every required form field has a value
    fun updateFormValidity () {
        // With a required line_1 holding "", the check gives false; with no addressForm at all,
        // the elvis makes submit enabled.
        submitEnabled.value = getStartedMetadata.addressForm?.all { !it.required || !formValues[it.key].isNullOrEmpty() } ?: true
    }

    /**
     * Saves an already chosen SaveAddressResponse, such as an entry in addressList, rather than
     * the raw form values.
     */
    fun verifyManualAddress (response: SaveAddressResponse) {
        viewModelScope.launch {
            // LOADING is published before the suspending save, so the UI can show progress while
            // it runs.
            _addressVerifyResponse.value = OnceValue<DataResponse<SaveAddressResponseWraper>>(DataResponse(status = ResponseState.LOADING))

            val addressReferenceId = response.addressReferenceId
            //Verified address
            val line1 = response.verifiedAddress?.line1
            val line2 = response.verifiedAddress?.line2
            val city = response.verifiedAddress?.city
            val state = response.verifiedAddress?.state
            val zipcode = response.verifiedAddress?.postalCode

            // Region of the user's country, empty when it cannot be resolved
            val region = userStore.getUser()?.country
                ?.let { CurrencyLookup.currencyForCountry(it) }
                ?.let { CurrencyLookup.countryFor(it) }
                ?.region ?: ""
            // Both flags are copied from the chosen response, so a user-entered entry carrying
            // them sends them on.
            val override = response.forceUpdate
            val keepMyAddress = response.useInputAddress

            // The arguments are positional, so their order has to follow the SaveAddressRequest
            // constructor.
            _addressVerifyResponse.value = userRepository.saveAddress(SaveAddressRequest(line1, line2, region, addressReferenceId, city, state, zipcode, override, keepMyAddress))
            if (_addressVerifyResponse.value.value.status == ResponseState.SUCCESS) {
                // A missing nested data or status leaves isVerified false.
                val addressStatus = _addressVerifyResponse.value.value.data?.data?.status
                _screenState.value =
                    _screenState.value.copy(isVerified = addressStatus == AddressStatus.VERIFIED.statusName)
            } else {
                // Any non-success state opens the error sheet with the response's description.
                _screenState.value = _screenState.value.copy(bottomSheetType = AddressBottomSheetType.Error, errorDescription = _addressVerifyResponse.value.value.description)
            }
        }
    }
}
