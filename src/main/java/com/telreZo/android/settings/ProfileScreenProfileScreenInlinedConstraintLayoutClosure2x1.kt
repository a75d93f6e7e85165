package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ProfileScreenProfileScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<Any?>,
) : (Any?) -> Unit {
    override fun invoke(measurable: Any?) {
        // Any argument that is not an E31 throws ClassCastException here rather than being
        // skipped.
        measurer.e(measurable as E31, measurables)
    }
}
