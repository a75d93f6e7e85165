/*
 * Suspend block launched by getAirtimeDiscount; it calls the ViewModel's airtime discount usecase
 * inside that coroutine.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DashboardFragmentViewModelGetAirtimeDiscountClosure(
    val viewModel: DashboardFragmentViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.airtimeDiscountUsecase()
    }
}
