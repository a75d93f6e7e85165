package com.telreZo.android.wallet

import com.fensatia.customerauthn.sdk.internal.Q1
import com.fensatia.customerauthn.sdk.internal.Wq1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AccountsViewModelSetSheetTypeClosure(
    private val viewModel: AccountLimitsViewModel,
    private val type: AccountDetailSheetType
) : suspend (CoroutineScope) -> Unit {

    /**
     * Hides the current sheet first, then waits 50 ms before publishing the new type.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideSheet()
        // The delay gives the hide time to take effect before the new sheet type is set.
        delay(50)
        // Copies the current state with the new sheet type
        (viewModel.limitSummary as Wq1).value = Q1.a(viewModel.currentLimitSummary(), type, true, false, 60)
    }
}
