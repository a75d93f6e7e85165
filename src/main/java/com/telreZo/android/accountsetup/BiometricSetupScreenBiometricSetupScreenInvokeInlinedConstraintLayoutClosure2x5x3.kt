/*
 * Every invocation negates the Boolean stored in remeasureRequesterState and then sets d on the
 * stored constraint set to true; a missing or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class BiometricSetupScreenBiometricSetupScreenInvokeInlinedConstraintLayoutClosure2x5x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
