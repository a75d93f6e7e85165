/*
 * Each call negates the Boolean held in the requester state and sets the constraint set's d to
 * true. Two calls in a row restore the first value. The cast fails if the stored value is null or
 * not a Boolean.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditClosedAccountsScreenClosedCreditCardDetailsComponentLambdaLambdaLambdaInlinedConstraintLayoutClosure20x19x18x3(
    internal val `$remeasureRequesterState`: PO0,
    internal val `$constraintSet`: b
) : Function0<Unit> {
    override fun invoke() {
        `$remeasureRequesterState`.value = !(`$remeasureRequesterState`.value as Boolean)
        `$constraintSet`.d = true
    }
}
