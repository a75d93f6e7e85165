/*
 * Copies the current aL1 state with the edited CVV into b1; the receiver must be a bL1, or the
 * cast throws.
 */
package com.telreZo.android.transaction.fund.verifycvv

import com.fensatia.customerauthn.sdk.internal.aL1
import com.fensatia.customerauthn.sdk.internal.bL1
import com.fensatia.customerauthn.sdk.internal.gu1

// Bound reference to the view model's onCvvEdited
internal class VerifyCvvScreenVerifyCvvScreenClosure3x1(
    private val receiver: Any?,
) : (String) -> Unit {
    override fun invoke(cvv: String) {
        val viewModel = receiver as bL1
        // "123" passes with the flag argument true and "12" passes with false; "1234" passes only
        // if gu1.x accepts it, and otherwise the state is left untouched.
        if (gu1.x(cvv) || cvv.length <= 3) {
            val uiState = viewModel.b1
            uiState.k(null, aL1.a(uiState.value as aL1, false, false, null, null, cvv.length == 3, cvv, 4095))
        }
    }
}
