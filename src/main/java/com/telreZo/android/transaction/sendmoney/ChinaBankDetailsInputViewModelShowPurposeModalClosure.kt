/*
 * Clears the screen data, waits briefly, then sets it again with the purpose modal shown and the
 * continue button enabled, and caches the result.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ChinaBankDetailsInputViewModelShowPurposeModalClosure(
    val viewModel: ChinaBankDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetScreenData()
        // The 100 ms pause keeps the reset and the modal update from being applied at the same
        // moment.
        delay(100)
        viewModel.setScreenData(
            viewModel.getScreenData().copy(
                showPurposeModal = true,
                enableContinueButton = true,
            )
        )
        viewModel.cacheScreenData()
    }
}
