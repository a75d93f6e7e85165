/*
 * Suspend function object that copies the view model's phone screen UI model into its saved state
 * handle.
 */
package com.telreZo.android.accountsetup.recoveraccount

import kotlinx.coroutines.CoroutineScope

internal class RecoverAccountViewModelCacheChangePhoneScreenDataClosure(
    private val viewModel: RecoverAccountViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle["ChangePhoneScreenUiModel_data"] = viewModel.phoneScreenUiModel
    }
}
