/*
 * Function object that hands each SemanticsReceiver it gets, together with the measurer captured
 * at construction, to DesignInfoSemantics.applyDesignInfo and keeps no other state.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ChangePhoneScreenChangePhoneScreenInvokeInlinedConstraintLayoutClosure5x4(
    private val measurer: c,
) :
    (SemanticsReceiver) -> Unit {
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
