/*
 * Emits the EmptyContentHolder singleton on the view model's event stream, and does nothing else.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.EmptyContentHolder
import kotlinx.coroutines.CoroutineScope

internal class FundWithCardViewModelOnActiveButtonClickedClosure(
    private val viewModel: FundWithCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.emit(EmptyContentHolder.INSTANCE)
    }
}
