/*
 * Holds the forgot-PIN request state as LiveData that ForgotPasswordFragment observes and resets.
 */
package com.telreZo.android.accountsetup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.ForgotPinResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.launch
import domain.ForgotPinUseCase
import domain.Resource

class ForgotPinFragmentViewModel(
    private val forgotPinUsecase: ForgotPinUseCase
) : ViewModel() {

    val responseState = MutableLiveData<Resource<ForgotPinResponse>>()

    /**
     * Each call publishes LOADING first, then replaces it with whatever execute returns.
     */
    fun generateOtp(email: String) = viewModelScope.launch {
        responseState.value =
            Resource(status = ResponseState.LOADING)
        responseState.value =
            forgotPinUsecase.execute(email)
    }
}
