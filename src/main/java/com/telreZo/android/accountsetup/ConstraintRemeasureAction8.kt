/*
 * Inverts the Boolean in remeasureRequesterState and sets constraintSet.d to true. Starting from
 * false, one call gives true and a second gives false again, while d stays true.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ConstraintRemeasureAction8(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
