/*
 * Validates a TV subscription as a suspend lambda. It gives tvSubValidation a loading Resource and
 * then the result of validateTvPlansUseCase.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import resource.Resource

internal class BillsViewModelValidateTvSubscriptionClosure(
    private val model: BillsViewModel,
    private val billerCode: String,
    private val customerId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.tvSubValidation.l(Resource(state = ResponseState.LOADING))
        val target = model.tvSubValidation
        // The biller code comes first here, matching the constructor's order.
        val result = model.validateTvPlansUseCase(billerCode, customerId)
        target.l(result)
    }
}
