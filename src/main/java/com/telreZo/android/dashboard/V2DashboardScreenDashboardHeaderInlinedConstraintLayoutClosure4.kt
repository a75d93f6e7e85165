/*
 * Wraps a measurer of type c in a function object that a semantics block invokes with its
 * receiver.
 */
package com.telreZo.android.dashboard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/** Exposes the measurer's design info on the layout's semantics. */
class V2DashboardScreenDashboardHeaderInlinedConstraintLayoutClosure4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    /**
     * Hands the receiver and the captured measurer to DesignInfoSemantics.applyDesignInfo and
     * returns its result.
     */
    override fun invoke(receiver: SemanticsReceiver) = DesignInfoSemantics.applyDesignInfo(receiver, measurer)
}
