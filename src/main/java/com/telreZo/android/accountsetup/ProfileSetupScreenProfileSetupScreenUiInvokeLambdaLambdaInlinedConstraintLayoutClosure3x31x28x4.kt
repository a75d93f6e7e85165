/*
 * Function object that hands each dl1 it receives, together with the captured measurer, to qA1.a.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x4(
    private val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(marker: dl1) = qA1.a(marker, measurer)
}
