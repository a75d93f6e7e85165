/*
 * Loads the profile into userProfile, first publishing a LOADING resource so observers can react,
 * then replacing it with whatever the use case's execute returns.
 */
package com.telreZo.android.verification

import com.telreZo.android.data.ResponseState
import domain.Resource
import kotlinx.coroutines.CoroutineScope
import presentation.VerificationListViewModel

internal class VerificationListViewModelGetUserProfileClosure(
    private val viewModel: VerificationListViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userProfile.value = Resource(state = ResponseState.LOADING)
        viewModel.userProfile.value = viewModel.getUserProfileUsecase.execute()
    }
}
