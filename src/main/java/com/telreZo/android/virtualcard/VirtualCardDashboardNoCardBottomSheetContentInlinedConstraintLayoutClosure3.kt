/*
 * Flips the Boolean in remeasureRequesterState, then sets constraintSet.d to true; the cast throws
 * if the state holds null or a non-Boolean.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = (!(remeasureRequesterState.value as Boolean))
        constraintSet.d = true
    }
}
