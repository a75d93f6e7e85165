/*
 * Publishes a Google Pay step into the view model's currentStep, pairing the current transaction's
 * formatted amount with the currency code looked up from the signed-in user's country.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.GooglePayParams
import com.telreZo.android.AppPreferences
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelStartGooglePayClosure(
    private val viewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast to AppPreferences and getUser()!! throw before currentStep is touched if
        // dependencies or the user do not fit.
        val currency = CurrencyLookup.findByCountry((viewModel.dependencies as AppPreferences).getUser()!!.country)
        // Reset first so observers see the new step even if it equals the previous one
        viewModel.currentStep.value = null
        // A missing transaction is formatted as 0.0; a null currency throws here, leaving
        // currentStep at null.
        viewModel.currentStep.value = viewModel.dispatcher.toResult(
            GooglePayParams(
                io2.formatAmountNoCurrency(viewModel.getTransaction()?.amount ?: 0.0),
                currency!!.code
            )
        )
    }
}
