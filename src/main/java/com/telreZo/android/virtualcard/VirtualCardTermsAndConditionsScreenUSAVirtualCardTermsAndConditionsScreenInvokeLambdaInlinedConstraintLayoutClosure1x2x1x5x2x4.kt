package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/**
 * Copies design info from the measurer onto a semantics receiver; other argument types fail the
 * cast.
 */
class VirtualCardTermsAndConditionsScreenUSAVirtualCardTermsAndConditionsScreenInvokeLambdaInlinedConstraintLayoutClosure1x2x1x5x2x4(
    internal val measurer: c
) : Lambda<Unit>(1), Function1<Any, Unit> {

    override fun invoke(value: Any) {
        DesignInfoSemantics.applyDesignInfo(value as SemanticsReceiver, measurer)
    }

}
