package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

/**
 * Lambda that applies design info semantics for the given measurer.
 */
class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: c
) : (Any?) -> Unit {
    /**
     * The argument is the semantics receiver the design info is applied to, with the measurer.
     */
    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
