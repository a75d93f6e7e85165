/*
 * Hands the dl1 receiver it is invoked with, together with the measurer fixed at construction, to
 * qA1.a. It returns nothing.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkAccountCardInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(semanticsPropertyReceiver: dl1) {
        qA1.a(semanticsPropertyReceiver, measurer)
    }
}
