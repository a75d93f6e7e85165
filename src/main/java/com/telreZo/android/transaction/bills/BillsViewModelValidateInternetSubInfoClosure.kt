/*
 * Validates an internet subscription as a suspend lambda. It gives internetSubValidation a loading
 * Resource and then the result of validateInternetSubscriptionUseCase.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import resource.Resource

internal class BillsViewModelValidateInternetSubInfoClosure(
    private val model: BillsViewModel,
    private val customerId: String,
    private val billerCode: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.internetSubValidation.l(Resource(state = ResponseState.LOADING))
        val target = model.internetSubValidation
        // Unlike the electricity and TV closures, this passes the customer id before the biller
        // code.
        val result = model.validateInternetSubscriptionUseCase(customerId, billerCode)
        target.l(result)
    }
}
