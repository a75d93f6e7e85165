/*
 * Inverts the shared boolean state, so each call changes it (false to true, then back again), and
 * then sets d on the held constraint set.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class ConstraintRemeasureAction(
    internal val remeasureRequesterState: MutableState<Boolean>,
    internal val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val state = remeasureRequesterState
        state.value = !state.value
        // Marks the constraint set as needing to be rebuilt
        constraintSet.d = true
    }
}
