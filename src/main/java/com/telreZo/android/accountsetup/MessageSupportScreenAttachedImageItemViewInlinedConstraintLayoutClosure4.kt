package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Applies constraint layout design settings via the constraint layout measurer.
 */
class MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<Any?, Unit> {
    /**
     * Invokes this lambda.
     * @param element element value.
     */
    override operator fun invoke(element: Any?) {
        // Throws ClassCastException if the element is not a dl1. Nothing is returned; the measurer
        // is only passed along.
        qA1.a(
            element as dl1,
            measurer
        )
    }
}
