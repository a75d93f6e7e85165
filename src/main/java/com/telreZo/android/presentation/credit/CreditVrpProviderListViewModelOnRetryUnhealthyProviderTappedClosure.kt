/*
 * Retries one provider as a suspend callback: it shows progress, checks the provider's health
 * through the view model, then either shows the ActionsState dialog or creates a credit mandate
 * and navigates to its web page.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.ActionsState
import com.telreZo.android.domain.credit.VrpProvider
import com.telreZo.android.presentation.WebPageDestination
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class CreditVrpProviderListViewModelOnRetryUnhealthyProviderTappedClosure(
    private val viewModel: CreditVrpProviderListViewModel,
    private val provider: VrpProvider
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setBackgroundOperation(BaseViewModel.BackgroundOperation.PROGRESS)
        try {
            val result = viewModel.vrpProviderIsHealthyUseCase.execute(provider.id)
            // Uses == false, so a null result would also take the mandate branch.
            if(result == false){
                viewModel.dialog(ActionsState)
            }
            else {
                val url = viewModel.createCreditMandateUseCase.execute(provider.id)
                viewModel.navigate(WebPageDestination(url))
            }
        } catch(thrown: Throwable) {
            // Clear the current message, then show the error after a short delay
            viewModel.dialog(null)
            delay(100)
            // Falls back to an empty message when the error carries none.
            viewModel.dialog(MessageState2(thrown.message ?: ""))
        }

        // Reached after both success and a caught error, so progress is reset either way.
        viewModel.setBackgroundOperation(BaseViewModel.BackgroundOperation.NORMAL)
    }
}
