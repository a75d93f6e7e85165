/*
 * Placement callback that, on every call, passes the given E31 scope and the measurables list
 * captured at construction to measurer.e.
 */
package com.telreZo.android.verification.assistantAddress

import com.fensatia.customerauthn.sdk.internal.E31

class AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
