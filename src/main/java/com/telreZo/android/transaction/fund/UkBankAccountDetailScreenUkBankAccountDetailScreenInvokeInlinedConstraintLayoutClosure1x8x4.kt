/*
 * Casts the incoming value to dl1 and calls qA1.a with it and the captured measurer; a null or
 * non-dl1 value fails at the cast.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class UkBankAccountDetailScreenUkBankAccountDetailScreenInvokeInlinedConstraintLayoutClosure1x8x4(
    private val measurer: c,
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        qA1.a(it as dl1, measurer)
    }
}
