package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Applies constraint layout design settings via the constraint layout measurer.
 */
class MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : Function1<Any?, Unit> {
    /**
     * Invokes this lambda.
     * @param element element value.
     */
    override operator fun invoke(element: Any?) {
        qA1.a(
            element as dl1,
            measurer
        )
    }
}
