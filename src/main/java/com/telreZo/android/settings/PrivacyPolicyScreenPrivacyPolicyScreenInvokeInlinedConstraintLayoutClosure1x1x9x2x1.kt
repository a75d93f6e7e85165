/*
 * A one-argument callback that casts its argument to E31 and passes it, along with the captured
 * measurables list, to the captured measurer's e method.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

/** Places the measured children through the measurer. */
class PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // An argument that is not an E31 throws ClassCastException here.
        val composeMeasurable = p1 as E31
        measurer.e(composeMeasurable, measurables)
    }
}
