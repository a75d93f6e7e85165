/*
 * Builds a callback that toggles remeasureRequesterState, for example false to true and then true
 * to false, and then sets constraintSet.knownDirty to true.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

fun remeasureToggleSecond(
    remeasureRequesterState: State<Boolean>,
    constraintSet: ConstraintSetForInlineDsl
) = {
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.knownDirty = true
}
