/*
 * Holds one measurer and exposes it as a dl1 callback; each invoke calls qA1.a with the receiver
 * first and the measurer second.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x4(
    private val measurer: c
) : ((dl1) -> Unit) {

    // Apply the semantics
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }

}
