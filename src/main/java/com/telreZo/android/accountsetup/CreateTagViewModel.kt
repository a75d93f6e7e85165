/*
 * Keeps the account-setup screen's state in two LiveData fields and saves the avatar URL and
 * username through the update use case. A loading Resource is posted first, then the use case's
 * result replaces it.
 */
package com.telreZo.android.accountsetup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.user.UpdateUserResponse
import com.telreZo.android.data.user.ValidateUsernameResponse
import usecase.UpdateUserNameAndAvatarUsecase
import usecase.ValidateUsernameUsecase
import kotlinx.coroutines.launch
import util.Event
import network.Resource

class CreateTagViewModel(val validateUsernameUsecase: ValidateUsernameUsecase, val updateUserNameAndAvatarUsecase: UpdateUserNameAndAvatarUsecase) : ViewModel() {

    /**
     * Set by CreateTagViewModelValidateUsernameClosure: LOADING first, then the validation result.
     */
    val usernameValidation = MutableLiveData<Resource<ValidateUsernameResponse>>()
    /**
     * Shared with the upload closure, which posts LOADING and upload errors here too.
     */
    val profileUpdate = MutableLiveData<Event<Resource<UpdateUserResponse>>>()

    fun updateUserProfile(avatarUrl: String, username: String?) =
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value can be set directly.
            profileUpdate.value =
                Event(Resource(null, null, ResponseState.LOADING, null))
            val response = updateUserNameAndAvatarUsecase.execute(avatarUrl, username)
            // execute already returns the Event-wrapped Resource, so it is assigned unchanged.
            profileUpdate.value = response
        }
}
