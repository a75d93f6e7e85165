/*
 * Wraps a measurer as a one-argument function over a semantics receiver; each call hands the
 * receiver and that measurer to DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ComposableSingletonsVirtualCardDashboardKtLambda5InvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: Measurer,
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {
    override fun invoke(designInfo: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(designInfo, measurer)
    }
}
