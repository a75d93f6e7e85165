/*
 * Function object that keeps one measurer and, on each call, passes the received dl1 receiver
 * together with that measurer to qA1.a.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ViewVirtualCardScreenViewVirtualCardScreenInlinedConstraintLayoutClosure4(measurer: c) : Function1<dl1, Unit> {
    private val measurer = measurer

    override fun invoke(receiver: dl1) {
        val measurer = measurer

        qA1.a(receiver, measurer)
    }
}
