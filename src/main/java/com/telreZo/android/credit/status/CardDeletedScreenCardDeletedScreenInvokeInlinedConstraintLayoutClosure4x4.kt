/*
 * Wraps a Measurer as a one-argument function that passes each dl1 it receives, together with that
 * measurer, to qA1.a.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CardDeletedScreenCardDeletedScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: Measurer
) : (dl1) -> Unit {

    override fun invoke(it: dl1) {
        qA1.a(it, measurer)
    }

}
