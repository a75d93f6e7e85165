/*
 * A suspend function object run with a coroutine scope: it fetches the details for one id through
 * the view model's use case, maps them with the repository, and then either sets state or raises a
 * dialog.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.MessageState2
import com.fensatia.customerauthn.sdk.internal.StateUpdateAction
import kotlinx.coroutines.CoroutineScope

// Loads the repayment transaction details and publishes them as the view model's state.
internal class RepaymentTransactionDetailsViewModelFetchDetailsClosure(
    private val viewModel: RepaymentTransactionDetailsViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val details = viewModel.getRepaymentTransactionDetailsUseCase.execute(id)
            // The state is assigned only after both the fetch and the mapping succeed, so a
            // failure in either leaves the previous state untouched.
            viewModel.state.value =
                StateUpdateAction(viewModel.repaymentRepository.map(details))

        } catch (throwable: Throwable) {
            // Any throwable from the fetch or the mapping becomes a dialog, and a null message
            // becomes an empty string.
            viewModel.dialog(MessageState2(throwable.message.orEmpty()))
        }
    }
}
