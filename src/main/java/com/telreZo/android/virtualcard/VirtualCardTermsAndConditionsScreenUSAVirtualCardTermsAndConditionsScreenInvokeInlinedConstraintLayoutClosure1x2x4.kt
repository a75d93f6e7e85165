package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/**
 * Applies the measurer's design info to a semantics receiver; the argument must be that type.
 */
class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeInlinedConstraintLayoutClosure1x2x4(
    internal val measurer: c
) : Lambda<Unit>(1), Function1<Any, Unit> {

    override fun invoke(value: Any) {
        DesignInfoSemantics.applyDesignInfo(value as SemanticsReceiver, measurer)
    }

}
