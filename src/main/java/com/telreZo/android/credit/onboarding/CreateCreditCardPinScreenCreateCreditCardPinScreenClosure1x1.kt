package com.telreZo.android.credit.onboarding

import com.fensatia.customerauthn.sdk.internal.PinCollector
import kotlinx.coroutines.CoroutineScope

internal class CreateCreditCardPinScreenCreateCreditCardPinScreenClosure1x1(
    internal val viewModel: CreditCardPinViewModel,
    internal val onPinCompleted: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Collection runs until the coroutine is cancelled; each value from pinFlow is passed on
        // to onPinCompleted.
        viewModel.pinFlow.collect(PinCollector(0, onPinCompleted))
    }
}
