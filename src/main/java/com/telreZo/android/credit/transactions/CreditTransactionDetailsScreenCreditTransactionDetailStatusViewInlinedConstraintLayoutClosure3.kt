/*
 * On every invoke, it inverts a boolean MutableState and then sets d on the held constraint set to
 * true. Two calls bring the flag back to its first value, but d stays true.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

public class CreditTransactionDetailsScreenCreditTransactionDetailStatusViewInlinedConstraintLayoutClosure3(private val `$remeasureRequesterState`: androidx.compose.runtime.MutableState<Boolean>, private val `$constraintSet`: b) : Function0<Unit> {
    public override fun invoke() {
        val remeasureRequesterState = this.`$remeasureRequesterState`
        remeasureRequesterState.value = !remeasureRequesterState.value
        // flag the constraint set so it is rebuilt on the next measure
        this.`$constraintSet`.d = true
    }
}
