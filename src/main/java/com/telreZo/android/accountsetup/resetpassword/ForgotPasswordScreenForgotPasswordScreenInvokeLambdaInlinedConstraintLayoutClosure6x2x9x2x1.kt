/*
 * A function object that takes an E31 scope and passes it, together with the stored measurables
 * list, to the measurer's e call.
 */
package com.telreZo.android.accountsetup.resetpassword

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ForgotPasswordScreenForgotPasswordScreenInvokeLambdaInlinedConstraintLayoutClosure6x2x9x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
