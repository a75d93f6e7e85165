/*
 * Suspending block that collects the view model's navigationFlow into ga(2, navController),
 * staying suspended until the flow ends or its coroutine is cancelled; the scope argument is
 * unused.
 */
package com.telreZo.android.credit.transactions

import androidx.navigation.d
import com.fensatia.customerauthn.sdk.internal.ga
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import kotlinx.coroutines.CoroutineScope

internal class CreditTransactionListScreenCreditTransactionListScreenClosure2x1(
    private val vm: CreditTransactionListViewModel,
    private val navController: d,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.navigationFlow.collect(ga(2, navController))
    }
}
