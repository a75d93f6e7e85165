/*
 * Wraps the measurer as a function of an E31 scope, forwarding that scope and the stored
 * measurables to measurer.e each time it is invoked.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CardSettingsScreenCardSettingsScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: c,
    private val measurables: List<Any?>
) : Function1<E31, Unit> {
    override fun invoke(scope: E31) {
        measurer.e(scope, measurables)
    }
}
