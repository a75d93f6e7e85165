package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/** Registers the measurer as design info provider in the layout's semantics. */
class VirtualCardWaitListIntroScreenVirtualCardWaitListIntroScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : (Any?) -> Unit {
    /**
     * Throws ClassCastException if obj is not a SemanticsReceiver.
     */
    override fun invoke(obj: Any?) =
        DesignInfoSemantics.applyDesignInfo(obj as SemanticsReceiver, measurer)
}
