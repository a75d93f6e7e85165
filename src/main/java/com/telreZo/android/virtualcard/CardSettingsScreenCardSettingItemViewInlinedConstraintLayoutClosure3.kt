/*
 * On each call, negates the Boolean in remeasureRequesterState and then sets d on constraintSet to
 * true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b
) : Function0<Unit> {
    /**
     * The state must already hold a Boolean: null or any other value makes the cast throw, so
     * neither the state nor d is changed.
     */
    override fun invoke() {
        // Flipping the flag makes the layout measure again
        remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
        constraintSet.d = true
    }
}
