/*
 * Inverts the Boolean stored in remeasureRequesterState and then marks the constraint set
 * knownDirty; a non-Boolean value in the state makes the cast throw ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.knownDirty = true
    }
}
