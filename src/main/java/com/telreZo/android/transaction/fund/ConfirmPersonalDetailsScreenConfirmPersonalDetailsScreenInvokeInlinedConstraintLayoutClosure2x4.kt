/*
 * Invoked with a dl1, it forwards that value together with the stored measurer to qA1.a and keeps
 * no other state of its own.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(marker: dl1) {
        qA1.a(marker, this.measurer)
    }
}
