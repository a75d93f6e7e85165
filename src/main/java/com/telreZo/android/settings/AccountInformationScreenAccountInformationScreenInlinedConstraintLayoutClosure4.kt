/*
 * Passes the DesignInfoReceiver it is given, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; the measurer is the only state it holds.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure4(
    private val measurer: Measurer,
) : Lambda<Unit>(1), (DesignInfoReceiver) -> Unit {
    override fun invoke(p1: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
