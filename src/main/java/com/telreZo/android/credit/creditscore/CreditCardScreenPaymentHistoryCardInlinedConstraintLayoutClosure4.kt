/*
 * Passes its dl1 argument together with the captured measurer to qA1.a and returns Unit; it adds
 * nothing else, so its whole effect comes from that call.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CreditCardScreenPaymentHistoryCardInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(target: dl1): Unit {
        qA1.a(target, measurer)
        return Unit
    }
}
