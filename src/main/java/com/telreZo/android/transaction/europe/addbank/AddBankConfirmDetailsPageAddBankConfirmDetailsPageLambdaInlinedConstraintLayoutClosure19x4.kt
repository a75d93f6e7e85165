/*
 * Function object over a dl1 receiver, where each call forwards that receiver and the measurer
 * fixed at construction to qA1.a.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.Unit
import kotlin.jvm.functions.Function1

/** Passes the receiver together with the captured [measurer] to `qA1.a`. */
class AddBankConfirmDetailsPageAddBankConfirmDetailsPageLambdaInlinedConstraintLayoutClosure19x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        // Every call uses the same measurer instance.
        qA1.a(receiver, measurer)
    }
}
