/*
 * Flips the Boolean held in remeasureRequesterState and then sets knownDirty on the constraint
 * set; the state's value must already be a Boolean, or the cast throws ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.knownDirty = true
    }
}
