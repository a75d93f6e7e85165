/*
 * Handles the activate-card tap by reading the locally stored credit application and routing on
 * its state string. One state records an analytics event and opens the card request screen, and
 * another opens auto-pay setup. A missing application or any other state does nothing.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.O8
import com.telreZo.android.credit.dashboard.AutoPaySetupDestination
import com.telreZo.android.data.core.DataSource
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

internal class CreditDashboardViewModelOnActivateYourCardTappedClosure(
    private val viewModel: CreditDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application = viewModel.getCreditApplicationUseCase.execute(DataSource.LOCAL)
        application ?: return

        when (application.state) {
            "AWAIT_LEMFI_CARD" -> {
                viewModel.sessionManager.track(O8(CreditAnalyticsEvents.CREDIT_ACTIVATE_CARD_CLICKED))
                viewModel.navigate(RequestCreditCardDestination(application.applicationId))
            }
            "ADD_REPAYMENT_BANK" -> {
                // The pay day goes through a safe call, so a null pay day reaches the destination
                // as null rather than as the text "null".
                viewModel.navigate(
                    AutoPaySetupDestination(
                        application.applicationId,
                        application.monthlyPayDay?.toString()
                    )
                )
            }
        }
    }
}
