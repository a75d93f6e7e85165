/*
 * Loads transaction details by id into the view model, maps them through transactionRepository and
 * publishes a StateUpdateAction; any thrown failure becomes a dialog instead.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.StateUpdateAction
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionDetailsViewModelFetchDetailsClosure(
    private val viewModel: CreditTransactionDetailsViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.transactionDetail = viewModel.getCreditTransactionDetailsUseCase.execute(id)

            // If the use case returned null, the !! throws a NullPointerException, which the catch
            // below shows as a dialog.
            val state = viewModel.transactionRepository.map(viewModel.transactionDetail!!)
            viewModel.state.value = StateUpdateAction(state)
        } catch (e: Throwable) {
            viewModel.dialog(MessageState2(e.message ?: ""))
        }
    }
}
