package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

/** Saves the P2P screen data under the key the view model restores it from. */
internal class ChooseRecipientViewModelCacheP2pScreenDataClosure(
    private val viewModel: ChooseRecipientViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savedStateHandle.set("P2pScreenData", viewModel.getP2pScreenData())
    }
}
