/*
 * Callback that hands its DesignInfoReceiver and the measurer fixed at construction to
 * DesignInfoSemantics.applyDesignInfo; it holds no other state and returns nothing.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class AboutUsSocialScreenAboutUsSocialScreenInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (DesignInfoReceiver) -> Unit {
    override fun invoke(useScope: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(useScope, measurer)
    }
}
