/*
 * Function object that passes each semantics receiver, with the measurer captured at construction,
 * to DesignInfoSemantics.applyDesignInfo; it keeps no other state.
 */
package com.telreZo.android.termsandcondition

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class TermDetailsScreenTermDetailsScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
