/*
 * Exposes DesignInfoSemantics.applyDesignInfo as a (Marker15) -> Unit callback by passing the
 * receiver together with the stored measurer.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class NewUkCampaignNewUkCampaignInlinedConstraintLayoutClosure4(private val measurer: c) :
    (Marker15) -> Unit {
    override fun invoke(receiver: Marker15) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
