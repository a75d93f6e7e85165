/*
 * Resets the dashboard flags, waits 200 ms, then sets showLoader and showDeleteCardSheet together
 * in one state copy.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class VirtualCardViewModelShowConfirmDeleteSheetClosure(
    private val viewModel: VirtualCardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            resetDashboardFlags()
            // Short pause before the delete confirmation sheet is shown.
            delay(200)
            // The state is read again after the delay, so any change made during the pause is kept
            // in the copy.
            setDashboardState(getDashboardState().copy(showLoader = true, showDeleteCardSheet = true))
        }
    }
}
