package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.pq1
import kotlinx.coroutines.CoroutineScope

/**
 * Clears the chosen state and empties the suggestion list (pq1.b), then writes the result to the
 * saved cache.
 */
internal class AccountSetupViewModelResetAddressListClosure(
    private val viewModel: AccountSetupViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addressSetupData = viewModel.addressSetupData.copy(
            stateOrProvince = "",
            addressSuggestions = pq1.b,
        )
        // Caching after the copy makes the cleared state survive process recreation.
        viewModel.cacheAddressData()
    }
}
