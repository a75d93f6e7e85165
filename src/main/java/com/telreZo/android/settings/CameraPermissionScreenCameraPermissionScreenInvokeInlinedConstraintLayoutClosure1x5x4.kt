/*
 * Function that passes each SemanticsReceiver it is given, with the held measurer, to
 * DesignInfoSemantics.applyDesignInfo, in the same way as Closure4.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CameraPermissionScreenCameraPermissionScreenInvokeInlinedConstraintLayoutClosure1x5x4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(layoutReference: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(layoutReference, measurer)
    }
}
