/*
 * A callback with no arguments that negates a boolean state and then sets d to true on the
 * captured constraint set.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/** Flips the remeasure flag and marks the constraint set dirty. */
class PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x3(private val remeasureRequesterState: MutableState<Boolean>, private val constraintSet: b) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val remeasureRequesterState = this.remeasureRequesterState
        // Because the new value is always the negation, every call produces a real change. For
        // example, true becomes false, so observers of this state are notified each time.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
