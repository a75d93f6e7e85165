/*
 * Loads TV plans for one biller into _tvPlans, first LOADING and then the Resource from
 * tvPlansUsecase.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

import resource.Resource

internal class BillsViewModelGetTvPlansClosure(
    private val viewModel: BillsViewModel,
    private val billerCode: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The second write happens only after the suspend call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._tvPlans.value = Resource(responseState = ResponseState.LOADING)
        viewModel._tvPlans.value = viewModel.tvPlansUsecase(billerCode = billerCode)
    }
}
