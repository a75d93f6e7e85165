/*
 * Callback that forwards its DesignInfoReceiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo, keeping no state besides that measurer.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class AboutUsSocialScreenSocialItemViewInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (DesignInfoReceiver) -> Unit {
    override fun invoke(useScope: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(useScope, measurer)
    }
}
