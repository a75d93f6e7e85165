/*
 * Reacts to a change of the legacy wallet flag by reloading the dashboard, but only when a locally
 * stored credit application exists and its state equals the active state value.
 */
package com.telreZo.android.presentation.credit

import com.telreZo.android.credit.onboarding.viewmodel.ApplicationState
import com.telreZo.android.data.core.DataSource
import kotlinx.coroutines.CoroutineScope

internal class CreditDashboardViewModelOnLegacyHandlerCardAddedToWalletChangedClosure(
    private val viewModel: CreditDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.getCreditApplicationUseCase.execute(DataSource.LOCAL)
        application ?: return
        if (application.state == ApplicationState.ACTIVE.stateValue) {
            viewModel.fetchDashboard()
        }
    }
}
