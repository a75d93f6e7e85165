/*
 * Writes back to b1 a copy of the current aL1 state built by aL1.a; the receiver is cast to bL1 on
 * every call.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.aL1
import com.fensatia.customerauthn.sdk.internal.bL1

// Bound reference to the view model's hideErrorModal
internal class VerifyCvvScreenVerifyCvvScreenClosure5x1(
    private val receiver: Any?,
) : () -> Unit {
    override fun invoke() {
        val uiState = (receiver as bL1).b1
        uiState.k(null, aL1.a(uiState.value as aL1, false, false, null, null, false, null, 15871))
    }
}
