/*
 * Semantics callback that passes the receiver it gets and the stored measurer to
 * DesignInfoSemantics.applyDesignInfo; it keeps no state other than that measurer.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class EuropeDashboardWidgetEuropeDashboardWidgetInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<SemanticsReceiver, Unit> {

    override fun invoke(semanticsPropertyReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsPropertyReceiver, measurer)
    }
}
