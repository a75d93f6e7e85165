package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.MutableStateHolder
import kotlin.jvm.internal.Lambda

/**
 * Toggles the remeasure state and flags the constraint set as changed, so the next layout rebuilds
 * it.
 */
class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: MutableStateHolder<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
    }
}
