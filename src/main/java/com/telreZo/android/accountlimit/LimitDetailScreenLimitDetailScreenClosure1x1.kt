/*
 * Suspend closure that passes y52.a of the captured view model, together with a new
 * AccountLimitViewModelFetchTransactionLimitsClosure for that same view model, to Bh2.g.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.y52
import kotlinx.coroutines.CoroutineScope

internal class LimitDetailScreenLimitDetailScreenClosure1x1(
    private val viewModel: AccountLimitViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loads the transaction limits in the view model's scope
        Bh2.g(y52.a(viewModel), null, null, AccountLimitViewModelFetchTransactionLimitsClosure(viewModel), 3)
    }
}
