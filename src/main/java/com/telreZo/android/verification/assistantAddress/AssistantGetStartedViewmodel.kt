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
import com.telreZo.android.data.UserRepository
import com.telreZo.android.data.idvconfig.getStarted.address.SaveAddressResponseWraper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the address step's state. Each public action launches its work in viewModelScope, so the
 * work is cancelled when the view model is cleared.
 */
@HiltViewModel
class AssistantGetStartedViewmodel @Inject constructor(
    internal val userRepository: UserRepository,
    internal val userStore: AppPreferences,
) : ViewModel() {

    private val _screenState: MutableState<AddressSuggestionState> = mutableStateOf(
        AddressSuggestionState()
    )
    val screenState: MutableState<AddressSuggestionState> =
        _screenState

    /**
     * Each result is wrapped in OnceValue, and the initial empty DataResponse is the value before
     * any save has run.
     */
    internal val _addressVerifyResponse =
        mutableStateOf(
            OnceValue<DataResponse<SaveAddressResponseWraper>>(
                DataResponse()
            )
        )
    val addressVerifyResponse =
        _addressVerifyResponse

    /**
     * Keyed by field, and each value's third.second is what updateNationality sends. The Double
     * pair is not read by the shown actions.
     */
    var addressSuggestions: SnapshotStateMap<String, Triple<Double, Double,
            Pair<String, String>>> = mutableStateMapOf()

    /**
     * withDefault only affects getValue, and the closures read with get plus "?:", so a missing
     * key still yields "".
     */
    val formValues = mutableMapOf<String, String>().withDefault { "" }

    var selectedAddress: SelectedAddressUiState? = null

    fun getAddressAutoCompleteSuggestions() {
        viewModelScope.launch(block = AssistantGetStartedViewmodelGetAddressAutoCompleteSuggestionsClosure(this))
    }

    internal val _userUpdateResponse =
        mutableStateOf(OnceValue<DataResponse<User>>(DataResponse()))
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

}
