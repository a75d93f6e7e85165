/*
 * Binds a measurer and a captured list into a one-argument callback that forwards each measurable
 * it receives.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class SettingsScreenSettingItemViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<ConstraintMeasurable?>,
) :
    Function1<ConstraintMeasurable, Unit> {
    /**
     * The same captured list goes with every call.
     */
    override fun invoke(it: ConstraintMeasurable) {
        measurer.e(it, measurables)
    }
}
