/*
 * Each call flips the captured Boolean state and then sets the captured constraint set's d flag to
 * true.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b): Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {
        val state = remeasureRequesterState
        // The state must hold a Boolean, or the cast throws, so false becomes true and true
        // becomes false.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
    }
}
