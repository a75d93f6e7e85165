/*
 * Forwards each dl1 receiver, together with the measurer captured at construction, to qA1.a, and
 * keeps no state of its own.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditAddressSetupScreenUkAddressInputViewInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
