/*
 * Flips the Boolean held in remeasureRequesterState, then sets constraintSet.d to true.
 */
package com.telreZo.android.verification.assistantAddress

import com.fensatia.customerauthn.sdk.internal.PO0

class AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        val state = remeasureRequesterState
        // Negating means the stored value differs after every call; a non-Boolean value makes the
        // cast throw.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
