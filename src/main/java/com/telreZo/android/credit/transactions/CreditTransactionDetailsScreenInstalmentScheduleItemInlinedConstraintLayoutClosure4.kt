/*
 * Forwards each dl1 argument, together with the stored Measurer, to qA1.a; the class adds no logic
 * of its own.
 */
package com.telreZo.android.credit.transactions

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

public class CreditTransactionDetailsScreenInstalmentScheduleItemInlinedConstraintLayoutClosure4(private val `$measurer`: Measurer) : Function1<dl1, Unit> {
    public override fun invoke(p1: dl1) {
        qA1.a(p1, `$measurer`)
    }
}
