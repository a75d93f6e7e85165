/*
 * AccountLimitsViewModelSetSheetTypeClosure passes one of these three sheet kinds into the screen
 * state.
 */
package com.telreZo.android.wallet

import com.fensatia.customerauthn.sdk.internal.AccountDetailScreenData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AccountsViewModelSetSheetTypeClosure(
    private val viewModel: AccountLimitsViewModel,
    private val type: AccountDetailSheetType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.hideSheet()
        // If the coroutine is cancelled during this delay, the sheet stays hidden and limitSummary
        // is never updated.
        delay(50)
        // Copies the current state with the new sheet type
        viewModel.limitSummary.value = AccountDetailScreenData.copy(viewModel.currentLimitSummary(), type, true, false, 60)
    }
}
