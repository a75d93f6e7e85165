/*
 * Turns a measurer and a fixed list of Measurable items into a callback: each ConstraintMeasurable
 * it receives is passed to measurer.e along with that same list.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class VerifyIdentityScreenVerifyIdentityScreenInvokeInlinedConstraintLayoutClosure5x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<androidx.compose.ui.layout.Measurable>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
