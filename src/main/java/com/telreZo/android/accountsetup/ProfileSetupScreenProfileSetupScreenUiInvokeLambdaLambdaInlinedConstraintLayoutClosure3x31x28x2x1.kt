/*
 * Function object that takes an E31 and passes it, along with the captured measurables list, to
 * the captured measurer's e method.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) = measurer.e(measurable, measurables)
}
