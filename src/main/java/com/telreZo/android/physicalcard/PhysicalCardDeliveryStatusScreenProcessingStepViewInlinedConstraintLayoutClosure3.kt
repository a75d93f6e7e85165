/*
 * Each call inverts the captured Boolean, so two calls bring back the first value, and then sets
 * the constraint set's d field to true. Nothing here ever sets d back to false, and the call
 * returns Unit.
 */
package com.telreZo.android.physicalcard

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.internal.Lambda

// Toggles the remeasure state and marks the constraint set dirty.
class PhysicalCardDeliveryStatusScreenProcessingStepViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val state = remeasureRequesterState
        state.value = !state.value
        constraintSet.d = true
        return Unit
    }
}
