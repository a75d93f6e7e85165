/*
 * Loads internet plans for one biller, posting LOADING to _internetPlans before the suspend call
 * and then the use case's Resource.
 */
package com.telreZo.android.transaction.bills

import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

import resource.Resource

internal class BillsViewModelGetInternetPlansClosure(
    private val viewModel: BillsViewModel,
    private val billerCode: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; the work only touches the ViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._internetPlans.value = Resource(responseState = ResponseState.LOADING)
        viewModel._internetPlans.value = viewModel.internetPlansUsecase(billerCode = billerCode)
    }
}
