/*
 * As a coroutine body, loads the user profile through the use case and stores the result in
 * profileResult.
 */
package com.telreZo.android.settings

import kotlinx.coroutines.CoroutineScope
import qc.EditProfileState

internal class EditProfileViewModelRefreshUserProfileClosure(
    private val viewModel: EditProfileState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.profileResult.value = viewModel.getUserProfileUsecase.execute()
    }
}
