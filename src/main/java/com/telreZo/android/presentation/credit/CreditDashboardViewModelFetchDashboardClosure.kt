/*
 * Fetches the credit dashboard, keeps it on the view model, maps it with the wallet handler and
 * the legacy wallet flag, and pushes the wrapped result as state. Any Throwable sets the fallback
 * state instead.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.HP
import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.gn
import kotlinx.coroutines.CoroutineScope

@Suppress("TooGenericExceptionCaught")
internal class CreditDashboardViewModelFetchDashboardClosure(
    private val viewModel: CreditDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val dashboard = viewModel.getCreditDashboardUseCase.execute()
            // The dashboard is stored before mapping, so if map throws, the fetched dashboard
            // stays on the view model even though the fallback state is shown.
            viewModel.creditDashboard = dashboard
            val state = viewModel.walletHandler.map(dashboard, viewModel.legacyHandlerCardAddedToWallet)
            viewModel.setState(`in`(HP(state)))
        } catch (t: Throwable) {
            // The message is read but not used.
            t.message
            viewModel.setState(gn())
        }
    }
}
