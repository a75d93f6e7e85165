/*
 * Callback that passes each ConstraintMeasurable it receives, with the measurables list fixed at
 * construction, unchanged to measurer.e.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(state: ConstraintMeasurable) {
        measurer.e(state, measurables)
    }
}
