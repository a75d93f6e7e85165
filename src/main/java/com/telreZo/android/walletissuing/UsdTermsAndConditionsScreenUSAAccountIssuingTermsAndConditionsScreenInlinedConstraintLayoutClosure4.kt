/*
 * Forwards the dl1 it is invoked with, together with the measurer given at construction, to qA1.a.
 * It keeps no state of its own.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(constraintLayoutBaseScope: dl1) {
        qA1.a(constraintLayoutBaseScope, measurer)
    }
}
