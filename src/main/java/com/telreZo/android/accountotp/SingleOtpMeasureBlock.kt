/*
 * Passes the layout scope and the measurables list stored at construction to measurer.e, so every
 * call measures that same captured list.
 */
package com.telreZo.android.accountotp

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class SingleOtpScreenSingleOtpScreenLambdaInlinedConstraintLayoutClosure19x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(layoutScope: E31) {
        measurer.e(layoutScope, measurables)
    }
}
