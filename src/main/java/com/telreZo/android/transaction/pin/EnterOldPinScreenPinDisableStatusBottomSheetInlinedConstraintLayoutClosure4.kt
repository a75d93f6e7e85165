/*
 * A function object that passes each DesignInfoReceiver it is invoked with, together with the
 * captured Measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class EnterOldPinScreenPinDisableStatusBottomSheetInlinedConstraintLayoutClosure4(private val measurer: Measurer) :
    Function1<DesignInfoReceiver, Unit> {
    override fun invoke(receiver: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
