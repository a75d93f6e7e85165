/*
 * Replays a status result stored by the card-funding flow as a status-destination event. It then
 * clears the result, so later resumes do not show it again.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.FundWithCardStatusDestination
import kotlinx.coroutines.CoroutineScope

internal class FundWithCardViewModelOnResumeClosure(
    private val viewModel: FundWithCardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Shows a pending status result once, then forgets it
        if (viewModel.resultHolder != null) {
            viewModel.events.emit(
                FundWithCardStatusDestination(viewModel.resultHolder!!)
            )
            viewModel.resultHolder = null
        }
    }
}
