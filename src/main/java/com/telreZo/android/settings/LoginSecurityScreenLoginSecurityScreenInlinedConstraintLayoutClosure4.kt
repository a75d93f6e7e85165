/*
 * Hands each dl1 it receives, with the measurer stored at construction, to qA1.a and adds no logic
 * of its own.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LoginSecurityScreenLoginSecurityScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
