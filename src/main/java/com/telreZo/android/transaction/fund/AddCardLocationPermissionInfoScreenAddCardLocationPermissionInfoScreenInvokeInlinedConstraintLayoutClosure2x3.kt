package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.functions.Function0

/**
 * Callback that asks the constraint layout to recompute its constraints.
 */
class AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    /**
     * The flag's value carries no meaning of its own. Only the change is observed, so calling this
     * twice in a row still triggers two remeasures.
     */
    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
