/*
 * Casts its argument to SemanticsReceiver and hands it, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo, returning Unit. An argument of any other type makes the
 * cast throw.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/** Attaches the measurer's design info to the layout semantics. */
class BottomSheetScreenKycErrorBottomSheetContentInlinedConstraintLayoutClosure4(private val measurer: androidx.constraintlayout.compose.c) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(layoutScope: Any?): Any? {
        DesignInfoSemantics.applyDesignInfo(layoutScope as SemanticsReceiver, measurer)
        return Unit
    }
}
