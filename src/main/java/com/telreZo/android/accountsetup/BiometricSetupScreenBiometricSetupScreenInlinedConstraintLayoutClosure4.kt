/*
 * Turns a measurer into a function that forwards each DesignInfoReceiver, together with that
 * measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class BiometricSetupScreenBiometricSetupScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (DesignInfoReceiver) -> Unit {
    override fun invoke(receiver: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
