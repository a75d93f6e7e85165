/*
 * Forwards each dl1 receiver it is invoked with, together with the stored measurer, to qA1.a, and
 * keeps no other state.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

public class VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
