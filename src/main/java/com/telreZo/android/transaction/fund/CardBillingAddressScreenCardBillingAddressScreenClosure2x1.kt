/*
 * Passes viewModel.d1 and a Qw built from both screen-opening callbacks (with 0) to t.l. Invoke
 * suspends until that call returns; the given scope is not read.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.G4
import com.fensatia.customerauthn.sdk.internal.Qw
import com.fensatia.customerauthn.sdk.internal.Uw
import com.fensatia.customerauthn.sdk.internal.n30
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.t

internal class CardBillingAddressScreenCardBillingAddressScreenClosure2x1(
    private val viewModel: Uw,
    private val openAddCardSuccessScreen: (G4) -> Unit,
    private val openEUAddCardSuccessScreen: (n30) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.d1
        val collector = Qw(openAddCardSuccessScreen, openEUAddCardSuccessScreen, 0)
        t.l(events, collector)
    }
}
