/*
 * Saves the view model's current screen data into its saved state handle under a fixed key, so it
 * can be restored later.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class ChinaBankDetailsInputViewModelCacheScreenDataClosure(
    val viewModel: ChinaBankDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.set("chinaBanKDetailsScreenData", viewModel.getScreenData())
    }
}
