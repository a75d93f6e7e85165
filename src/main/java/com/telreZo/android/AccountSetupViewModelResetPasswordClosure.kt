/*
 * Resets the password through the auth repository with the given password and token. Loaders show
 * on both the change-password and create-password screen data while the request runs. The
 * create-password data is then updated from the result and cached, and only after that does
 * onSuccess or onError fire.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelResetPasswordClosure(
    private val viewModel: AccountSetupViewModel,
    private val password: String,
    private val token: String,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.passwordChangeData = viewModel.passwordChangeData.copy(showLoader = true)
        // persist the change-password data in the background
        Bh2.g(y52.a(viewModel), DW.d, null, AccountSetupViewModelCacheChangePasswordDataClosure(viewModel), 2)
        viewModel.createPasswordData = viewModel.createPasswordData.copy(
            showLoader = true
        )
        val result = viewModel.authRepository.resetPin(password, token)
        // The description is stored whatever the status, and only ERROR sets showError.
        viewModel.createPasswordData = viewModel.createPasswordData.copy(
            showLoader = false,
            showError = result.status == ResponseState.ERROR,
            errorMessage = result.description
        )
        viewModel.cacheCreatePasswordData()
        // Any status other than SUCCESS, not only ERROR, calls onError.
        if (result.status == ResponseState.SUCCESS) {
            onSuccess()
        } else{
            onError()
        }
    }
}
