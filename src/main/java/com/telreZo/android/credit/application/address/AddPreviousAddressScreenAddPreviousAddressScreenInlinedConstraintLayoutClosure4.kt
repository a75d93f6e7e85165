/*
 * Passes each SemanticsReceiver it is invoked with, along with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo, and does nothing else.
 */
package com.telreZo.android.credit.application.address

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class AddPreviousAddressScreenAddPreviousAddressScreenInlinedConstraintLayoutClosure4(private val measurer: c) :
    Lambda<Unit>(1), (SemanticsReceiver) -> Unit {
    override fun invoke(measurable: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(measurable, measurer)
    }
}
