package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Connected accounts remeasure function
 * Flips the remeasure flag and marks the constraint set dirty
 */
class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Any?> {

    /**
     * The flag is only flipped so readers of the state see a change and remeasure; its true or
     * false value carries no meaning.
     */
    override fun invoke(): Any? {
        val state = remeasureRequesterState
        state.value = !(state.value as Boolean)
        // Marking the constraint set dirty makes the next measure rebuild constraints instead of
        // reusing them.
        constraintSet.d = true
        return Unit
    }

}
