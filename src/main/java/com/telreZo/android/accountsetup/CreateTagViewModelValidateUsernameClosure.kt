/*
 * Checks a username through the view model's use case, posting a LOADING Resource to
 * usernameValidation before the call and then replacing it with the use case's response.
 */
package com.telreZo.android.accountsetup

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import network.Resource

class CreateTagViewModelValidateUsernameClosure(
    private val model: CreateTagViewModel,
    private val username: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.usernameValidation.value =
            Resource(null, null, ResponseState.LOADING, null)
        val response = model.validateUsernameUsecase.execute(username)
        model.usernameValidation.value = response
    }
}
