/*
 * Semantics callback that hands its receiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo. It holds no other state and makes that same call every time
 * it is invoked.
 */
package com.telreZo.android.library.ui

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class TooltipWithAnchorTooltipWithAnchorInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
