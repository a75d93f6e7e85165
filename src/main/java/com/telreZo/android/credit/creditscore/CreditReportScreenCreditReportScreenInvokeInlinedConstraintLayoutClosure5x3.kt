/*
 * Each invoke flips the Boolean in the requester state and sets d on the constraint set to true.
 * The cast fails on null or non-Boolean values.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CreditReportScreenCreditReportScreenInvokeInlinedConstraintLayoutClosure5x3(
    internal val `$remeasureRequesterState`: PO0,
    internal val `$constraintSet`: b
) : Function0<Unit> {
    override fun invoke() {
        `$remeasureRequesterState`.value = !(`$remeasureRequesterState`.value as Boolean)
        `$constraintSet`.d = true
    }
}
