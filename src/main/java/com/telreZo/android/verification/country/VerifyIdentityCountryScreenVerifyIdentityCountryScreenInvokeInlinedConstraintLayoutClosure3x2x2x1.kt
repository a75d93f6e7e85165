/*
 * Forwards each measurable it receives, cast to E31, to measurer.e together with the fixed
 * measurables list.
 */
package com.telreZo.android.verification.country

import com.fensatia.customerauthn.sdk.internal.E31

class VerifyIdentityCountryScreenVerifyIdentityCountryScreenInvokeInlinedConstraintLayoutClosure3x2x2x1(internal val measurer: androidx.constraintlayout.compose.c, internal val measurables: List<Any?>) : Function1<Any?, Unit> {
    override fun invoke(e: Any?) {
        val measurable = e as E31
        measurer.e(measurable, measurables)
    }
}
