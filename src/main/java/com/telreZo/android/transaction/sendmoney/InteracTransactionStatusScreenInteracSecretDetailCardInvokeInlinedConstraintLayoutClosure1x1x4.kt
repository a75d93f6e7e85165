/*
 * Same shape as DesignInfoBlock: keeps a measurer and, on invoke, casts the argument to dl1 before
 * calling qA1.a with both.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import androidx.constraintlayout.compose.c

class InteracTransactionStatusScreenInteracSecretDetailCardInvokeInlinedConstraintLayoutClosure1x1x4(
    private val measurer: c
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        qA1.a(obj as dl1, measurer)
    }
}
