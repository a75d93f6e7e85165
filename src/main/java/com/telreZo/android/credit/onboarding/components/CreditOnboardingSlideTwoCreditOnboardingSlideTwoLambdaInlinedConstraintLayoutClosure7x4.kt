/*
 * A one-argument function object that casts its argument to dl1 and passes it, with the captured
 * measurer, to qA1.a.
 */
package com.telreZo.android.credit.onboarding.components

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreditOnboardingSlideTwoCreditOnboardingSlideTwoLambdaInlinedConstraintLayoutClosure7x4(
    internal val measurer: c
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
