/*
 * Flips the Boolean in remeasureRequesterState and sets constraintSet.d to true. Because the value
 * is toggled, every call changes the state, and two calls restore the original Boolean.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x18(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
