/*
 * Collects the view model's navigationFlow and passes each emitted value, which may be null, to
 * handleNavigation in order. invoke stays suspended until the flow completes or its coroutine is
 * cancelled.
 */
package com.telreZo.android.credit.snpl.screen

import com.fensatia.customerauthn.sdk.internal.ProviderInterface
import com.telreZo.android.presentation.credit.CreditSendNowPayLaterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards every navigation event of the view model to [handleNavigation].
 */
internal class CreditSendNowPayLaterScreenCreditSendNowPayLaterScreenClosure1x1(
    private val viewModel: CreditSendNowPayLaterViewModel,
    private val handleNavigation: (ProviderInterface?) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationFlow.collect { handleNavigation(it) }
    }
}
