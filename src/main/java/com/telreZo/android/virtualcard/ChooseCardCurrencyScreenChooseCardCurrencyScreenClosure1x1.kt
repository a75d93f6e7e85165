/*
 * Reads the card list state once and, only if isAnotherCard is true, launches the fetch closure
 * through CoroutineLauncher on y52.a(viewModel); the CoroutineScope it receives is never used.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

// Starts loading the supported currencies when another card is being created.
internal class ChooseCardCurrencyScreenChooseCardCurrencyScreenClosure1x1(
    private val viewModel: RequestVirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // When isAnotherCard is false, the block returns without launching anything.
        if (viewModel.getCardListState().isAnotherCard) {
            CoroutineLauncher.launch(
                y52.a(viewModel),
                null,
                null,
                RequestVirtualCardViewModelFetchSupportedCurrenciesForAnotherCardCreationClosure(viewModel),
                3
            )
        }
    }
}
