/*
 * Suspend function object that writes the view model's OTP screen UI model into its saved state,
 * under its own key.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountViewModelCacheOtpScreenDataClosure(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle["ChangeNumberOtpScreenUiModel_data"] = viewModel.otpScreenUiModel
    }
}
