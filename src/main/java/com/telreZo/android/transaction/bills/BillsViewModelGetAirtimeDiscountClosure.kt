/*
 * Stores the result of airtimeDiscountUsecase in _airtimeDiscount, with no LOADING state first.
 */
package com.telreZo.android.transaction.bills

import kotlinx.coroutines.CoroutineScope

internal class BillsViewModelGetAirtimeDiscountClosure(
    private val viewModel: BillsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._airtimeDiscount.value = viewModel.airtimeDiscountUsecase()
    }
}
