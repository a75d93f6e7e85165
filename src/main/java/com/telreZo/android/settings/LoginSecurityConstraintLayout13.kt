package com.telreZo.android.settings

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

/**
 * Toggles the remeasure flag and marks the constraint set dirty.
 */
class LoginSecurityConstraintLayout13(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val po = remeasureRequesterState
        // Flipping the flag, instead of setting it to true, makes every call a value change, even
        // when calls repeat.
        po.value = !po.value
        // Also sets d on the constraint set every time.
        constraintSet.d = true
    }
}
