/*
 * Suspending block run in a coroutine scope: it collects viewModel.e1 with a z4 built from the
 * billing address, add-card success and EU add-card success callbacks and a final 0, so invoke
 * stays suspended for as long as that collect call runs and ends when it returns or throws.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.G4
import com.fensatia.customerauthn.sdk.internal.N4
import com.fensatia.customerauthn.sdk.internal.n30
import com.fensatia.customerauthn.sdk.internal.z4
import com.telreZo.android.navigation.CardBillingAddressDestination
import kotlinx.coroutines.CoroutineScope

internal class AddCardScreenAddCardScreenClosure2x1(
    private val viewModel: N4,
    private val openBillingAddressScreen: (CardBillingAddressDestination) -> Unit,
    private val openAddCardSuccessScreen: (G4) -> Unit,
    private val openEUAddCardSuccessScreen: (n30) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Routes the view model's events to the navigation callbacks
        viewModel.e1.collect(
            z4(openBillingAddressScreen, openAddCardSuccessScreen, openEUAddCardSuccessScreen, 0),
        )
    }
}
