/*
 * Hands each semantics receiver, with the measurer captured at construction, to
 * DesignInfoSemantics.applyDesignInfo; the same measurer instance is passed on every call and
 * nothing is returned.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver): Unit {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
        return Unit
    }
}
