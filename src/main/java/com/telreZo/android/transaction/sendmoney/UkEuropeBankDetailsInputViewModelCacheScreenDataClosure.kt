/*
 * Writes the view model's current screen data into its savedStateHandle under the key
 * "UkEuropeBankInputScreenData", so it can be read back later under that same key.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class UkEuropeBankDetailsInputViewModelCacheScreenDataClosure(
    private val viewModel: UkEuropeBankDetailsInputViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            savedStateHandle.set("UkEuropeBankInputScreenData", getScreenData())
        }
    }
}
