/*
 * Each invoke first flips the held boolean MutableState and then sets the constraint set's d to
 * true. Because the flag alternates, an even number of calls restores its starting value.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

public class CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure3(private val `$remeasureRequesterState`: androidx.compose.runtime.MutableState<Boolean>, private val `$constraintSet`: b) : Function0<Unit> {
    public override fun invoke() {
        val remeasureRequesterState = this.`$remeasureRequesterState`
        remeasureRequesterState.value = !remeasureRequesterState.value
        // flag the constraint set so it is rebuilt on the next measure
        this.`$constraintSet`.d = true
    }
}
