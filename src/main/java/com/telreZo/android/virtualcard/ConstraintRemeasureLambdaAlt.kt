/*
 * A callback that inverts the Boolean in remeasureRequesterState and then sets d on constraintSet
 * to true; a non-Boolean state value makes the cast throw.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ConstraintRemeasureLambdaAlt(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
