/*
 * Forwards every Marker15 passed to invoke, together with the stored measurer, to
 * DesignInfoSemantics.applyDesignInfo; it keeps no state of its own.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class OnboardingOnboardingScreenInvokeInlinedConstraintLayoutClosure1x4(private val measurer: androidx.constraintlayout.compose.c) :
    (Marker15) -> Unit {
    override fun invoke(anchor: Marker15) {
        DesignInfoSemantics.applyDesignInfo(
            anchor,
            measurer
        )
    }
}
