/*
 * Exposes OTP verification and OTP resend as two LiveData streams. Each call first sets a LOADING
 * Resource, then sets the result returned by the matching use case, and both values are set from
 * viewModelScope.
 */
package com.telreZo.android

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.OTP_TYPE
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.SendOtpResponse
import com.telreZo.android.data.VerifyOtpResponse
import kotlinx.coroutines.launch
import domain.Resource
import domain.SendOtpUsecase
import domain.VerifyOtpUsecase

class VerifyOtpViewModel(private val verifyOtpUsecase: VerifyOtpUsecase,private val sendOtpUsecase: SendOtpUsecase):ViewModel() {

       val  verifyOtpState = MutableLiveData<Resource<VerifyOtpResponse>>()
       val sendOtpState = MutableLiveData<Resource<SendOtpResponse>>()


    /**
     * Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared and no result
     * is set after that.
     */
    fun verifyOtp(phone:String,otp:String) = viewModelScope.launch {
        verifyOtpState.value = Resource(state = ResponseState.LOADING)
        verifyOtpState.value = verifyOtpUsecase.invoke(phone,otp)
    }

    fun resendOtp(phone:String,otpType:OTP_TYPE) = viewModelScope.launch {
        sendOtpState.value = Resource(state = ResponseState.LOADING)
        sendOtpState.value = sendOtpUsecase.invoke(phone,otpType)
    }
}
