/*
 * Starts autopay setup by creating a credit mandate and navigating to the returned URL as a web
 * page; any failure is shown as a message dialog instead.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.telreZo.android.presentation.WebPageDestination
import kotlinx.coroutines.CoroutineScope

internal class ManageAutoPayViewModelOnAutoPayEnablementToggledClosure(
    private val viewModel: ManageAutoPayViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val url = viewModel.createCreditMandateUseCase.execute()
            viewModel.navigate(WebPageDestination(url))
        } catch(thrown: Throwable) {
            viewModel.dialog(MessageState2(thrown.message ?: ""))
        }
    }
}
