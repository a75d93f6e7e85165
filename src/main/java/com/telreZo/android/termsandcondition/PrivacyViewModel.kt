package com.telreZo.android.termsandcondition

import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.TermsRequestState
import com.fensatia.customerauthn.sdk.internal.TermsUiState
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import kotlinx.coroutines.launch

/**
 * A privacy view model used to get and store privacy policy details
 */
class PrivacyViewModel(
    val deviceInfoSource: AppPref, val userRepository: UserRepositoryImpl
) : ViewModel() {

    /**
     * User terms and condition state
     */
    val userTermsState = e.m(OnceValue(null))

    /**
     * Latest terms and condition state
     */
    val latestTermsState = e.m(OnceValue(null))


    private val _termsAccepted = e.m(OnceValue(null))

    ///Ui state
    val _uiState = e.m(TermsUiState())
    fun getUiState(): TermsUiState {
        // The cast assumes only setUiState writes this holder, so the stored value is always a
        // TermsUiState.
        return _uiState.value as TermsUiState
    }

    fun setUiState(value: TermsUiState) {
        _uiState.value = value
    }
    /**
     * Initial request uses -1 for both indices to mean no selection, and empty strings elsewhere.
     */
    val _termsRequestState = e.m(TermsRequestState("", "", "", -1, -1, false, ""))

    /**
     * Terms state holder
     */
     fun getTermsRequest(): TermsRequestState {
        return _termsRequestState.value as TermsRequestState
    }


    /**
     * Fetch latest terms and condition
     */
     fun getLatestTandC() {
        // LOADING is published synchronously before the coroutine starts, so observers see the
        // spinner even if the fetch completes on the next frame.
        latestTermsState.value = OnceValue(DataResponse<Any>(status = ResponseState.LOADING))
        viewModelScope.launch {
            latestTermsState.value = userRepository.getLatestTermsAndConditionVersion()
        }
    }

    /**
     * Get user accepted terms and condition
     */
     fun getUSerTermsAndCondition() {
        // Same pattern as the latest-terms fetch: LOADING first, then the repository result
        // replaces it wholesale.
        userTermsState.value = OnceValue(DataResponse<Any>(status = ResponseState.LOADING))
        viewModelScope.launch {
            userTermsState.value = userRepository.getUserCurrentTermsAndConditionVersion()
        }
    }





    /**
     * Accept terms and condition, then refresh the user profile
     */
    fun acceptBlockingUserTerms() {
        // Runs in viewModelScope, so the post and profile refresh are cancelled if the view model
        // is cleared mid-request.
        viewModelScope.launch {
            setUiState(getUiState().copy(isLoading = true))
            val response = userRepository.postUserTermsAndCondition(
                getTermsRequest().termsVersion,
                true,
                (deviceInfoSource as AppPreferences).getDeviceId()
            )
            // The profile is refreshed whether or not the post succeeded, and before the response
            // is inspected.
            userRepository.getUserProfile()
            // take() is read once here; the error branch then reads response.content directly for
            // the description.
            val data = response.take()
            setUiState(
                when(data?.status){
                    ResponseState.SUCCESS->{
                        // termsAccepted is wrapped in OnceValue so the screen reacts to acceptance
                        // a single time.
                        getUiState().copy(isLoading = false, termsAccepted =OnceValue(true))
                    }
                    else->{
                        getUiState().copy(
                            isLoading = false,
                            isError = true,
                            errorMessage = response.content.description
                        )
                    }
                }
            )

        }
    }


    /**
     * The below function checks if there is any text selected by the user.
     * If the selected start index is less than the selected end index, the selected text is cleared.
     */
    fun adjustTermsRequestSelection() {
        // Both indices start at -1 in the initial request state, so a selection only counts once
        // both are set and end is past start.
        if (getTermsRequest().startIndex != -1 && getTermsRequest().endIndex != -1 && getTermsRequest().endIndex > getTermsRequest().startIndex) {
            _termsRequestState.value = getTermsRequest().copy(
                selectedText = null
            )
        }
    }


}
