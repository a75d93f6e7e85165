/*
 * Single-argument function object that passes each dl1 receiver, together with the measurer
 * captured at construction, to qA1.a.
 */
package com.telreZo.android.transaction.europe.addbank

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AdBankWhyVerifyScreenAdBankWhyVerifyScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Lambda<Unit>(1),
    Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
