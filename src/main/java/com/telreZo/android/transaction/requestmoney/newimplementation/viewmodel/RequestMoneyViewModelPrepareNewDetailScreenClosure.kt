/*
 * Runs as a coroutine body that fills the detail screen state from navigation parameters. One
 * write sets loading together with the recipient country, amount, names and phone number. Then
 * getProviders runs, a second write clears only loading, and updateSubmitEnabled runs last.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel

import com.fensatia.customerauthn.sdk.internal.Gd1
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyDetailDestination
import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyViewModelPrepareNewDetailScreenClosure(
    private val viewModel: RequestMoneyViewModel,
    private val parameters: RequestMoneyDetailDestination,
    private val recipientCountry: Country,
    private val formattedPhoneNumber: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * A null firstName or latsName becomes an empty string, so this write never stores null names.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading on, recipient country, amount, names and phone number replaced
        viewModel.mutableState.value =
            Gd1.a(
                viewModel.state.value,
                true,
                null,
                null,
                null,
                null,
                recipientCountry,
                parameters.amount,
                false,
                parameters.firstName ?: "",
                parameters.latsName ?: "",
                null,
                null,
                null,
                formattedPhoneNumber,
                false,
                23710
            )
        viewModel.getProviders()
        // Only the loading flag is cleared
        viewModel.mutableState.value =
            Gd1.a(
                viewModel.state.value, false, null, null, null, null, null, 0.0, false,
                null, null, null, null, null, null, false, 32766
            )
        // Called after providers are loaded and loading is cleared, so it checks the finished
        // state.
        viewModel.updateSubmitEnabled()
    }
}
