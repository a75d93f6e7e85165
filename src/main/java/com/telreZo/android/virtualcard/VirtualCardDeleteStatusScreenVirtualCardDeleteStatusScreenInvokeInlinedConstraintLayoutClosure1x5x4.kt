package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.functions.Function1

/**
 * Lambda that passes its receiver together with the constraint-layout
 * measurer to the layout helper.
 */
class VirtualCardDeleteStatusScreenVirtualCardDeleteStatusScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<dl1, Unit> {
    override fun invoke(designInfo: dl1) {
        // The receiver and the stored measurer are passed through with no further work.
        qA1.a(designInfo, measurer)
    }
}
