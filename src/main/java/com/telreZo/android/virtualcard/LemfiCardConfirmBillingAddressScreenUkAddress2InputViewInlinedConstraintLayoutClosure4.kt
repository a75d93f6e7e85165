/*
 * Adapts DesignInfoSemantics.applyDesignInfo into a one-argument function: each invoke passes the
 * received SemanticsReceiver, together with the measurer given at construction, to it.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.Unit
import kotlin.jvm.functions.Function1

public class LemfiCardConfirmBillingAddressScreenUkAddress2InputViewInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    public override fun invoke(it: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(it, measurer)
    }
}
