/*
 * Suspending callback that calls getMobileMoneyProviders on the held view model and discards its
 * result; the scope argument is not used.
 */
package com.telreZo.android.transaction.sendmoney

import kotlinx.coroutines.CoroutineScope

internal class MobileMoneyProviderSelectorScreenMobileMoneyProviderSelectorScreenClosure1x1(
    internal val mobileMoneyViewModel: MobileMoneyViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mobileMoneyViewModel.getMobileMoneyProviders()
    }
}
