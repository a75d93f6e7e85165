/*
 * Wraps the measurer as a function of an E31 scope, passing that scope and the held measurables
 * list to measurer.e on each call.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
