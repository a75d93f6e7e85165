/*
 * Binds the measurer, so invoking this with a dl1 receiver calls qA1.a with that receiver and the
 * measurer.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AccountSelectionScreenAccountSelectionScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {

    override operator fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
