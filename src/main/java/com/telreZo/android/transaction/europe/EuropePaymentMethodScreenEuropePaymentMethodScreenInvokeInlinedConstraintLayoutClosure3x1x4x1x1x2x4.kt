/*
 * Wraps DesignInfoSemantics.applyDesignInfo as a one-argument function: each call casts its
 * argument to dl1, failing on any other type or null, and passes it on with the captured measurer.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class EuropePaymentMethodScreenEuropePaymentMethodScreenInvokeInlinedConstraintLayoutClosure3x1x4x1x1x2x4(
    private val measurer: c
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1 as dl1, measurer)
    }
}
