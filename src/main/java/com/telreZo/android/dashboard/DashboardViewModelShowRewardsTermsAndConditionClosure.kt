package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.iJ1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DashboardViewModelShowRewardsTermsAndConditionClosure(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Hides the current modal, waits 100 ms, then applies a copy whose first mask differs from the
     * other closures, so another set of fields is replaced.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideDashboardModal()
        delay(100L)
        // copy of the current state; fields whose bit is set in the two masks keep their current value
        viewModel.updateUiState(
            iJ1.a(
                viewModel.currentUiState(), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, true, null, false, false, null, false, false, false, false, false, false, false, null, null, null,
                false, null, null, -1613299713, 255
            )
        )
    }
}
