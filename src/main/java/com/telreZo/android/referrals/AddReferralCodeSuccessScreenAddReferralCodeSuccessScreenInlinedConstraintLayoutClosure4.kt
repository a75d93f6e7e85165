/*
 * Semantics callback that passes the receiver it is invoked with and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo, so every semantics pass uses this same measurer instance.
 */
package com.telreZo.android.referrals

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Attaches the measurer as design info to the layout's semantics.
 */
class AddReferralCodeSuccessScreenAddReferralCodeSuccessScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
