/*
 * Runs as a suspend function object that takes a coroutine scope it does not use, holding the view
 * model and the arguments so that the delete call and the follow-up reload run in one coroutine.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.accountsetup.Country
import com.telreZo.android.data.ResponseState
import com.telreZo.android.util.TransferType

import kotlinx.coroutines.CoroutineScope

// Deletes a beneficiary and reloads the saved beneficiaries when the deletion succeeded.
internal class ChooseRecipientViewModelDeleteBeneficiaryClosure(
    private val viewModel: ChooseRecipientViewModel,
    private val beneficiaryId: String,
    private val country: Country,
    private val transferType: TransferType
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.deleteBeneficiaryUsecase.execute(beneficiaryId)
        // If the response gives no content, or its status is anything but SUCCESS, the saved list
        // is not reloaded.
        response.getContentIfNotHandled()?.let {
            if (it.status == ResponseState.SUCCESS)
                viewModel.fetchSavedBeneficiaries(country, transferType)
        }
    }
}
