/*
 * Casts its argument to SemanticsReceiver and passes it, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; null or any other type makes the cast throw.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (Any?) -> Unit {
    override fun invoke(marker: Any?) {
        DesignInfoSemantics.applyDesignInfo(marker as SemanticsReceiver, measurer)
    }
}
