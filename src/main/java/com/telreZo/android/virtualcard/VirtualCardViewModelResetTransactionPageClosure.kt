package com.telreZo.android.virtualcard

import kotlinx.coroutines.CoroutineScope

/** Reloads the first page of the current card's transactions (VirtualCardViewModel.resetTransactionPage). */
internal class VirtualCardViewModelResetTransactionPageClosure(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetTransactionPage()
    }
}
