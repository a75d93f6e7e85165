/*
 * Applies DesignInfoSemantics.applyDesignInfo to each semantics receiver using the one measurer
 * captured when the object was built; the function keeps no other state and returns Unit.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

public class EuropeThreeDsSheetEuropeThreeDsSheetItemInlinedConstraintLayoutClosure9(
    private val measurer: c,
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(receiver: SemanticsReceiver): Unit {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
        return Unit
    }
}
