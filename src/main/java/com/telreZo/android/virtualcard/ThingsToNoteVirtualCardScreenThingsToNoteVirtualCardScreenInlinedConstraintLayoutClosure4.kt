/*
 * Has the same body as ConstraintDesignInfoLambdaAlt: it hands each SemanticsReceiver and the
 * captured measurer to DesignInfoSemantics.applyDesignInfo. Closure5 constructs the
 * ConstraintDesignInfoLambdaAlt variant.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ThingsToNoteVirtualCardScreenThingsToNoteVirtualCardScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<SemanticsReceiver, Unit> {

    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
