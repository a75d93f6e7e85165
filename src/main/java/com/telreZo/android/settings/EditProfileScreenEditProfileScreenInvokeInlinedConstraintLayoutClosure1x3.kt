/*
 * Inverts the shared boolean state, so every call changes it, then sets d on the held constraint
 * set; it acts the same as ConstraintRemeasureAction.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x3(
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
