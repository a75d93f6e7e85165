package com.telreZo.android.credit.contract

import com.fensatia.customerauthn.sdk.internal.lO

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.t

internal class CreditContractOfferScreenCreditContractOfferScreenClosure2x1(
    private val contractViewModel: CreditContractViewModel,
    private val openNextScreen: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // Collects the view model's next-screen events and forwards each one to openNextScreen
    override suspend fun invoke(p1: CoroutineScope) {
        // Runs until the calling scope is cancelled; p1 is not used, so the collection is tied to
        // whichever scope invokes this closure.
        t.l(contractViewModel.nextScreenFlow, lO(2, openNextScreen))
    }
}
