/*
 * Packs two writes into a no-argument callback: each call inverts the Boolean held by
 * remeasureRequesterState, then sets flag d of constraintSet to true.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

// Requests a remeasure and marks the constraint set as dirty.
class ChangeEmailInputScreenChangeEmailInputScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val requesterState = remeasureRequesterState
        // Inverting rather than assigning true means every call stores a value different from the
        // one it just read.
        requesterState.value = !requesterState.value
        constraintSet.d = true
    }
}
