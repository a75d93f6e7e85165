/*
 * Passes the semantics receiver and the captured measurer to DesignInfoSemantics.applyDesignInfo,
 * as LambdaConstraintHelpersLambda does for
 * FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure5.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.functions.Function1

class FailedSAuthViewFailedSAuthViewInvokeInlinedConstraintLayoutClosure1x4x4(private val measurer: Measurer) :
    Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
