/*
 * Runs login requests in the view model's coroutine scope and publishes their progress and outcome
 * through loginResult.
 */
package com.telreZo.android

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.LoginResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tb.Event
import wb.LoginUseCase
import wb.Resource

class LoginFragmentViewModel(
    private val loginUsecase: LoginUseCase,
) : ViewModel() {

    val loginResult = MutableLiveData<Event<Resource<LoginResponse>>>()

    /**
     * The returned Job is cancelled along with viewModelScope when the view model is cleared.
     */
    fun login(phoneNumber: String, password: String): Job = viewModelScope.launch {
        // LOADING is published before execute runs, so observers see it first and then the use
        // case's result.
        loginResult.value = Event(Resource<LoginResponse>(state = ResponseState.LOADING))
        loginUsecase.execute(phoneNumber, password).let { result ->
            loginResult.value = result
        }
    }
}
