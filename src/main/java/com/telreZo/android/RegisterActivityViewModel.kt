/*
 * Holds the sign-up state shared by the registration screens, and the host activity fills in the
 * referrer code, start state and screen name. checkEmail and registerUser run in viewModelScope
 * and each posts a LOADING Resource before the use case result, so observers get two values per
 * call. registerUser adds the password and referral code to the shared userBody, reads a token
 * stored in preferences and passes both to the register use case.
 */
package com.telreZo.android

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.CheckEmailResponse
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.RegisterUserResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.onboarding.StartState
import kotlinx.coroutines.launch
import com.telreZo.android.AppPreferences
import tb.Event
import ub.CountryConstants
import wb.CheckEmailUsecase
import wb.RegisterUserUsecase
import wb.Resource

class RegisterActivityViewModel(
    private val registerUserUsecase: RegisterUserUsecase,
    private val checkEmailUsecase: CheckEmailUsecase,
    private val appPref: AppPreferences,
) : ViewModel() {

    /**
     * Fields are added to this body over several steps, and registerUser starts from an empty
     * RegisterUserBody if nothing has been set yet.
     */
    val userBody = MutableLiveData<RegisterUserBody>()

    val registerResult = MutableLiveData<Resource<RegisterUserResponse>>()

    /**
     * To check if an email has already registered or not
     */
    val checkEmailResult = MutableLiveData<Event<Resource<CheckEmailResponse>>>()

    /**
     * Default Country
     */
    var country: Country = CountryConstants.DEFAULT_COUNTRY


    var referrerCode: String? = null

    /**
     * Sign up screen can be login or register
     */
    var startState: Event<StartState> =
        Event(StartState.LOGIN)


    var screenName: String = ""

    /**
     * check if the email has already registered or not
     */
    fun checkEmail(email: String) = viewModelScope.launch {
        // LOADING is posted first so observers can show progress while the use case call is
        // suspended.
        checkEmailResult.value =
            Event(Resource(state = ResponseState.LOADING))

        checkEmailResult.value =
            checkEmailUsecase.execute(email)

    }

    fun registerUser(password: String) = viewModelScope.launch {
        userBody.value = (userBody.value ?: RegisterUserBody()).apply {
            // The password and confirmPassword fields are both set to the same value.
            this.password = password
            confirmPassword = password
        }

        userBody.value =
            (userBody.value ?: RegisterUserBody()).apply {
                // A null referrer code is sent as an empty string.
                referralCode = referrerCode ?: ""
            }



        registerResult.value =
            Resource(state = ResponseState.LOADING)

        // The token is read from the "otp_token" key, and the next line requires it to be set
        // before registration.
        val token = appPref.sharedPreferences.getString("otp_token", null)

        // warning token cannot be null
        registerResult.value = registerUserUsecase.execute(token!!, userBody.value!!)
    }
}
