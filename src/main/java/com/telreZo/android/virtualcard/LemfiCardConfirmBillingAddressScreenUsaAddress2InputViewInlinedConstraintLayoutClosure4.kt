/*
 * Hands the dl1 receiver and the stored measurer to qA1.a on every invoke and holds no other
 * state.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LemfiCardConfirmBillingAddressScreenUsaAddress2InputViewInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {

    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
