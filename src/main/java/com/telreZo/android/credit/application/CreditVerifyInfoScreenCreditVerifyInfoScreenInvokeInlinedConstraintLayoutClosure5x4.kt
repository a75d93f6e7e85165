/*
 * Single-argument callback that hands the semantics object it receives, together with the measurer
 * captured at construction, to qA1.a and returns nothing.
 */
package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Attaches the measurer's design info to the semantics.
 */
class CreditVerifyInfoScreenCreditVerifyInfoScreenInvokeInlinedConstraintLayoutClosure5x4(
    private val measurer: Measurer
) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
