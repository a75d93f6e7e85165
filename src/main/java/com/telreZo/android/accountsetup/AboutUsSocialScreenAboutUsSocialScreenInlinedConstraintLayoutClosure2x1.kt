/*
 * Callback that passes each ConstraintMeasurable it receives, together with the measurables list
 * fixed at construction, straight to measurer.e.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(state: ConstraintMeasurable) {
        measurer.e(state, measurables)
    }
}
