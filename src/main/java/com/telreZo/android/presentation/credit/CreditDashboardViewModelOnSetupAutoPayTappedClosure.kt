/*
 * On the auto-pay setup tap, creates a credit mandate, opens the returned URL as a web page and
 * then records the click. Any Throwable shows its message in a dialog, or an empty message if it
 * is null.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.presentation.WebPageDestination
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

@Suppress("TooGenericExceptionCaught")
internal class CreditDashboardViewModelOnSetupAutoPayTappedClosure(
    private val viewModel: CreditDashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val url = viewModel.createCreditMandateUseCase.execute()
            viewModel.navigate(WebPageDestination(url))
            // Tracking runs after navigation, so a failing mandate call records no click.
            viewModel.sessionManager.track(O8(CreditAnalyticsEvents.CREDIT_SETUP_AUTOPAY_CLICKED))
        } catch (t: Throwable) {
            viewModel.dialog(MessageState2(t.message ?: ""))
        }
    }
}
