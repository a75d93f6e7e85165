/*
 * Adds design-info semantics to the layout by passing each semantics receiver, together with the
 * captured measurer, to DesignInfoSemantics.applyDesignInfo, and keeps no state of its own.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CreditCheckInProgressScreenCreditCheckInProgressScreenInvokeInlinedConstraintLayoutClosure7x4(
    private val measurer: Measurer
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {

    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, this.measurer)
    }
}
