/*
 * Adapts DesignInfoSemantics.applyDesignInfo into a one-argument function by passing each dl1
 * reference along with the measurer given at construction.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class CardUsageInfoScreenCardUsageInfoScreenLambdaInlinedConstraintLayoutClosure8x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {
    override fun invoke(constraintReference: dl1) {
        DesignInfoSemantics.applyDesignInfo(constraintReference, measurer)
    }
}
