package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.State

/**
 * Helpers-changed callback of the inlined `ConstraintLayout` in `BlockAccountTermsScreen`.
 *
 * Toggles the remeasure state so the layout is measured again, and marks the constraint set as dirty.
 */
class BlockAccountTermsScreenBlockAccountTermsScreenInvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: State<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        // Flipping the Boolean rather than setting true guarantees a new value every call, so
        // readers of the state always see a change.
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        // Marked dirty after the toggle so the next measure rebuilds the constraint set instead of
        // reusing it.
        constraintSet.d = true
    }
}
