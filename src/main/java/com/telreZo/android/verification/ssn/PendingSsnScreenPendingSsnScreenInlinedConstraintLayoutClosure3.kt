/*
 * A no-argument callback that inverts the Boolean in remeasureRequesterState and then sets
 * constraintSet.d to true, in that order.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.State
import androidx.constraintlayout.compose.b
import kotlin.jvm.internal.Lambda

class PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The cast throws if the state holds null or any value that is not a Boolean.
        remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
        constraintSet.d = true
    }
}
