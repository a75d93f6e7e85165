/*
 * Provides a one-argument callback that passes each received SemanticsReceiver, together with the
 * stored measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.history.newimplementation.components

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure4(
    internal val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(semanticsReceiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semanticsReceiver, measurer)
    }
}
