/*
 * Function object that, when invoked with a SemanticsReceiver, passes it along with the stored
 * measurer to DesignInfoSemantics.applyDesignInfo, holding no other state.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LemfiUnveilBannerScreenLemfiUnveilBannerScreenInlinedConstraintLayoutClosure4(private val measurer: c) :
    (SemanticsReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
