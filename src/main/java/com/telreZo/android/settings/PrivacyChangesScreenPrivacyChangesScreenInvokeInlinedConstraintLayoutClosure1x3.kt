/*
 * Invalidation callback that flips the captured boolean so any observer sees a new value, then
 * marks the inline constraint set dirty so its constraints count as stale.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.knownDirty = true
    }
}
