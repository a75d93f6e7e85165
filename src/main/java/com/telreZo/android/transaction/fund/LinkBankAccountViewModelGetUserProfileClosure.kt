/*
 * Loads the user profile for LinkBankAccountViewModel, setting userProfileResult to LOADING and
 * then to the use case's Resource; it must run on the main thread because it assigns
 * LiveData.value.
 */
package com.telreZo.android.transaction.fund

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import wb.Resource

internal class LinkBankAccountViewModelGetUserProfileClosure(
    private val model: LinkBankAccountViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model
            .userProfileResult
            .value = Resource(state = ResponseState.LOADING)
        val result = model.getUserProfileUsecase()
        model.userProfileResult.value = result
    }

}
