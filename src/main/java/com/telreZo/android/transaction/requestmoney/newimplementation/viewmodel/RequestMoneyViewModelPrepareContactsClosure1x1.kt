/*
 * Runs as a coroutine body that loads one country's contacts into the view model state. It sets
 * the loading flag, awaits the contact provider, and keeps the contacts whose b starts with the
 * dial code. It then drops duplicates and, in one write, stores the list in two state fields and
 * clears loading.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation.viewmodel

import com.fensatia.customerauthn.sdk.internal.Gd1
import com.telreZo.android.accountsetup.Country
import kotlinx.coroutines.CoroutineScope

internal class RequestMoneyViewModelPrepareContactsClosure1x1(
    private val viewModel: RequestMoneyViewModel,
    private val country: Country
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the loading flag is set, the mask keeps every other field
        viewModel.mutableState.value =
            Gd1.a(
                viewModel.mutableState.value, true, null, null, null, null, null, 0.0, false,
                null, null, null, null, null, null, false, 32766
            )
        val newContacts =
            viewModel.contactProvider.fetchUserContacts().filter {
                it.b.startsWith(country.dialCode)
            }
        // One contact per phone number, ignoring whitespace
        val filteredContacts =
            newContacts.groupBy {
                // groupBy keeps keys in first-seen order, so for "+1 555 0100" followed by
                // "+15550100" both get the key "+15550100" and only the first survives.
                it.b.replace(Regex("\\s"), "")
            }.map { it.value.first() }
        // Loading off, both contact lists replaced
        viewModel.mutableState.value =
            Gd1.a(
                viewModel.mutableState.value, false, filteredContacts, filteredContacts, null, null, null,
                0.0, false, null, null, null, null, null, null, false, 32760
            )
    }
}
