/*
 * Sends a registration OTP request inside viewModelScope, passing first a loading Resource and
 * then the use case's response to otpResult through l.
 */
package register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telreZo.android.data.OTP_TYPE
import com.telreZo.android.data.ResponseState

import domain.Resource
import domain.SendOtpUsecase

import kotlinx.coroutines.launch

class RegisterFragmentViewModel(
    val otpResult: MutableLiveData<Resource<Any>>,
    private val sendOtpUsecase: SendOtpUsecase
) : ViewModel() {

    fun requestOtp(phoneNumber: String) {
        // Each call launches its own coroutine, which is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            otpResult.l(Resource(state = ResponseState.LOADING))
            val response = sendOtpUsecase.execute(phoneNumber = phoneNumber, OTP_TYPE.REGISTER)
            otpResult.l(response)
        }
    }
}
