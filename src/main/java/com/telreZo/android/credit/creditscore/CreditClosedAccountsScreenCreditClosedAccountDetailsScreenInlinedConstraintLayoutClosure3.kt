/*
 * Toggles the Boolean stored in the requester state and then marks the constraint set by setting d
 * to true. The cast fails on a null or non-Boolean value.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditClosedAccountsScreenCreditClosedAccountDetailsScreenInlinedConstraintLayoutClosure3(
    internal val `$remeasureRequesterState`: PO0,
    internal val `$constraintSet`: b
) : Function0<Unit> {
    override fun invoke() {
        `$remeasureRequesterState`.value = !(`$remeasureRequesterState`.value as Boolean)
        `$constraintSet`.d = true
    }
}
