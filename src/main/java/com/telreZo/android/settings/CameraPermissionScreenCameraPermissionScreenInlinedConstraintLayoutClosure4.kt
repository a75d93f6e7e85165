/*
 * Function that forwards each SemanticsReceiver it is given, together with the held measurer, to
 * DesignInfoSemantics.applyDesignInfo, and does nothing else.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class CameraPermissionScreenCameraPermissionScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (SemanticsReceiver) -> Unit {
    override fun invoke(layoutReference: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(layoutReference, measurer)
    }
}
