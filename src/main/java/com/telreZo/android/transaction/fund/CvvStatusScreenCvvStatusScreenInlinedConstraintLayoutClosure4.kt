/*
 * Forwards each dl1 it receives, together with the captured measurer, to qA1.a and holds no other
 * state.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(info: dl1) {
        qA1.a(info, measurer)
    }
}
