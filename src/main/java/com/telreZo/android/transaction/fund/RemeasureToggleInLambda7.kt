package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.functions.Function0

/**
 * Kept as a remembered instance so its identity stays stable between passes and does not by itself
 * cause recomposition.
 */
class RemeasureToggleInLambda7(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * The flag's value carries no meaning; only the change is observed. The dirty mark makes the
     * next measurement rebuild the constraints.
     */
    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
