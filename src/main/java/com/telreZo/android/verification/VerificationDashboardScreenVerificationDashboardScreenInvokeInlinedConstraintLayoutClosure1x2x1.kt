/*
 * Keeps a measurer and a list of measurables, and each invocation with an E31 hands that argument
 * and the same list to measurer.e.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x2x1(private val measurer: c, private val measurables: List<Any?>) : Function1<E31, Unit> {

    // Places the measured children of the constraint layout.
    override fun invoke(p0: E31) {
        measurer.e(p0, measurables)
    }

}
