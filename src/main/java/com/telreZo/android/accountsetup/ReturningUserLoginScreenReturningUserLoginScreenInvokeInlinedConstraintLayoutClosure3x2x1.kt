/*
 * Wraps a measurer and a list in a one-argument function; every call passes its E31 argument and
 * that same list to measurer.e and returns nothing.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class ReturningUserLoginScreenReturningUserLoginScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    // Hands the captured children to the measurer.
    override fun invoke(cms: E31) {
        measurer.e(cms, measurables)
    }
}
