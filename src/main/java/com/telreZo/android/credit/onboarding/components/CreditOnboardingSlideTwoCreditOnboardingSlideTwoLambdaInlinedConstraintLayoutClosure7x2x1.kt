/*
 * A one-argument function object that casts its argument to E31 and passes it, with the captured
 * measurables list, to measurer.e, returning nothing.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreditOnboardingSlideTwoCreditOnboardingSlideTwoLambdaInlinedConstraintLayoutClosure7x2x1(
    internal val measurer: c,
    internal val measurables: List<Any?>
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The cast fails at runtime on null or any value that is not an E31.
        val measurable = p1 as E31
        measurer.e(measurable, measurables)
    }
}
