/*
 * Wraps a measurer in a function that casts its argument to DesignInfoReceiver and hands both to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class InstantFundingDetailScreenFailedAccountLinkingContentInlinedConstraintLayoutClosure4(private val measurer: c)
    : (Any?) -> Unit {
    override fun invoke(id: Any?) {
        // The cast throws when id is null or not a DesignInfoReceiver.
        DesignInfoSemantics.applyDesignInfo(id as DesignInfoReceiver, measurer)
    }
}
