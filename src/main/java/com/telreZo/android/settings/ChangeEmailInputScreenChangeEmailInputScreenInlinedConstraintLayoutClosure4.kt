/*
 * Turns the measurer into a one-argument callback: each call hands the received SemanticsReceiver
 * and the stored measurer to DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ChangeEmailInputScreenChangeEmailInputScreenInlinedConstraintLayoutClosure4(
    internal val measurer: c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(designElement: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(designElement, measurer)
    }
}
