package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

// Lambda for remeasure requests: flips the requester state and marks the constraint set dirty
class EnterAmountScreenAmountInputViewInvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // Toggling the value, not setting it to true, guarantees a change on every call, so
        // readers of this state always see a new value. The cast fails if the state holds a
        // non-Boolean.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        // Set after the toggle so the constraint set is marked dirty for the pass the toggle
        // triggers.
        constraintSet.d = true
    }
}
