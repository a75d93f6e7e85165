package com.telreZo.android.credit.onboarding

import com.fensatia.customerauthn.sdk.internal.CallbackCollector
import kotlinx.coroutines.CoroutineScope

internal class CreateCreditCardPinScreenCreateCreditCardPinScreenClosure1x1(
    internal val viewModel: CreditCardPinViewModel,
    internal val onPinCompleted: (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Collection runs until the coroutine is cancelled; each value from navigationFlow is passed on
        // to onPinCompleted.
        viewModel.navigationFlow.collect(CallbackCollector(0, onPinCompleted))
    }
}
