package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Delete confirmation remeasure function
 * Flips the remeasure flag and marks the constraint set dirty
 */
class ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Any?> {

    /**
     * The flag value has no meaning; flipping it only signals a change so the layout remeasures.
     */
    override fun invoke(): Any? {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        // The dirty mark forces the constraints to be rebuilt on the next measure.
        constraintSet.d = true
        return Unit
    }

}
