/*
 * Passes each Marker15 it receives, along with the measurer given at construction, to
 * DesignInfoSemantics.applyDesignInfo; nothing is stored or returned.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class OnboardingOnboardingPageInlinedConstraintLayoutClosure4(private val measurer: androidx.constraintlayout.compose.c) :
    (Marker15) -> Unit {
    override fun invoke(anchor: Marker15) {
        DesignInfoSemantics.applyDesignInfo(
            anchor,
            measurer
        )
    }
}
