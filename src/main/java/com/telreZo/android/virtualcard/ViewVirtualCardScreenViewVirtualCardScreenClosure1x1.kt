/*
 * Suspend function object that, each time it is invoked, starts
 * VirtualCardViewModelFetchCardDetailsClosure through Bh2.g on the scope that y52.a derives from
 * the view model, not on the coroutineScope passed to invoke.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

internal class ViewVirtualCardScreenViewVirtualCardScreenClosure1x1(
    private val viewModel: VirtualCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Loads the card details in the view model's own scope
        Bh2.g(
            y52.a(viewModel),
            null,
            null,
            VirtualCardViewModelFetchCardDetailsClosure(viewModel),
            3
        )
    }
}
