/*
 * Callback that forwards each design element it receives, together with the captured measurer, to
 * qA1.a; it keeps no state besides that measurer.
 */
package com.telreZo.android.credit.onboarding

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

internal class CreditOnboardingScreenCreditOnboardingScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {

    override operator fun invoke(designElement: dl1) {
        qA1.a(designElement, measurer)
    }
}
