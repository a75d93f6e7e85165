/*
 * A function object that takes a dl1 receiver and hands it, together with the stored measurer, to
 * qA1.a, returning nothing.
 */
package com.telreZo.android.accountsetup.resetpassword

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
