/*
 * Callback that passes each marker node it receives, together with the constraint-layout measurer
 * captured at construction, to qA1.a and returns nothing.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(markerNode: dl1) {
        qA1.a(markerNode, measurer)
    }
}
