/*
 * Callback that negates the Boolean in remeasureRequesterState, then sets d on constraintSet to
 * true; a null or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
