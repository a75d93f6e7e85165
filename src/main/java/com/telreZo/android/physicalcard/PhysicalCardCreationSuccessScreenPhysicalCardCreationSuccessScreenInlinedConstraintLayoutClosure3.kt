/*
 * Zero-argument callback that flips the Boolean in remeasureRequesterState, so every call writes a
 * new value, then sets constraintSet.d to true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.physicalcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class PhysicalCardCreationSuccessScreenPhysicalCardCreationSuccessScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
