package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

/**
 * Callback that assigns the measurer as design info on the receiver.
 */
class GeneralAccountSupportScreenGeneralAccountSupportScreenInvokeInlinedConstraintLayoutClosure2x1x4(
    private val measurer: c,
) : (Any?) -> Unit {
    /**
     * The receiver must be a DesignInfoReceiver or the cast throws.
     */
    override fun invoke(receiver: Any?) {
        DesignInfoSemantics.applyDesignInfo(receiver as DesignInfoReceiver, measurer)
    }
}
