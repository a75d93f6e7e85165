/*
 * Hands each dl1 it is invoked with, plus the captured measurer, to qA1.a; nothing else is stored
 * or changed.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CvvStatusScreenCvvStatusScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(info: dl1) {
        qA1.a(info, measurer)
    }
}
