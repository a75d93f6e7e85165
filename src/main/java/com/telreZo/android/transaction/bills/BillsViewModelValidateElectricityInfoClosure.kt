/*
 * Validates an electricity customer as a suspend lambda. It gives electricityValidation a loading
 * Resource and then the result of validateElectricityInfoUseCase.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope
import resource.Resource

internal class BillsViewModelValidateElectricityInfoClosure(
    private val model: BillsViewModel,
    private val billerCode: String,
    private val customerId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.electricityValidation.l(Resource(state = ResponseState.LOADING))
        val target = model.electricityValidation
        // Loading is set before this suspending call, so observers see it while the call runs.
        val result = model.validateElectricityInfoUseCase(billerCode, customerId)
        target.l(result)
    }
}
