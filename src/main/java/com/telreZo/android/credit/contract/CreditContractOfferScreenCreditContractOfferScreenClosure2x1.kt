package com.telreZo.android.credit.contract

import com.telreZo.android.presentation.credit.ContractSignDestination

import kotlinx.coroutines.CoroutineScope

internal class CreditContractOfferScreenCreditContractOfferScreenClosure2x1(
    private val contractViewModel: CreditContractViewModel,
    private val openNextScreen: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // Collects the view model's navigation events: a contract state goes on to openNextScreen
    override suspend fun invoke(p1: CoroutineScope) {
        // Runs until the calling scope is cancelled; p1 is not used, so the collection is tied to
        // whichever scope invokes this closure.
        contractViewModel.navigationFlow.collect { if (it is ContractSignDestination) openNextScreen(it.state) }
    }
}
