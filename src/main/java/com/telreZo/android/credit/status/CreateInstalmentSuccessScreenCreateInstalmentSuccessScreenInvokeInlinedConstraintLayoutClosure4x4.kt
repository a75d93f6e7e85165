/*
 * Casts the received value to SemanticsReceiver and hands it, with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; a null or differently typed value makes the cast throw.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

// Lambda para apply design info
class CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: c
) : (Any?) -> Unit {

    override fun invoke(receiver: Any?) {
        DesignInfoSemantics.applyDesignInfo(receiver as SemanticsReceiver, measurer)
    }
}
