/*
 * Asks the auth repository to fetch the allowed countries and discards any result the call
 * returns.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class AccountSetupViewModelPrepareCountriesClosure(
    private val viewModel: AccountSetupViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.fetchAllowedCountries()
    }
}
