/*
 * Asks for a new layout pass by flipping the Boolean in the remeasure state and then setting the
 * constraint set's d flag to true.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val p = this.remeasureRequesterState
        // The stored value must already be a Boolean, because null or any other type makes this
        // cast throw.
        p.value = !(p.value as Boolean)
        this.constraintSet.d = true
    }
}
