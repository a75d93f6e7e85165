/*
 * Created in Closure5 as the nested layout's semantics block; each call passes the receiver and
 * the held measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class LambdaApplyDesignInfoLambda(
    private val measurer: androidx.constraintlayout.compose.c
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
