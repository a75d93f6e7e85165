/*
 * Loads one SNPL transaction by id, keeps the raw result on the view model and publishes its
 * mapped data as screen state. Any failure is shown as a message dialog.
 */
package com.telreZo.android.presentation.credit

import com.fensatia.customerauthn.sdk.internal.`in`
import com.fensatia.customerauthn.sdk.internal.MessageState2
import kotlinx.coroutines.CoroutineScope

internal class CreditSNPLTransactionDetailsViewModelFetchDetailsClosure(
    private val viewModel: CreditSnplTransactionDetailsViewModel,
    private val id: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val transactionDetail = viewModel.getCreditSnplTransactionDetailsUseCase.execute(id)
            // Assigned before mapping, so the raw detail stays stored even if mapData throws.
            viewModel.transactionDetail = transactionDetail

            viewModel.state.value = `in`(
                viewModel.snplRepository.mapData(transactionDetail.data)
            )
        } catch (e: Throwable) {
            // A null exception message shows as an empty string.
            viewModel.dialog(MessageState2(e.message ?: ""))
        }
    }
}
