/*
 * Applies design info from the captured measurer to the DesignInfoReceiver it is given, through
 * DesignInfoSemantics.applyDesignInfo, and holds no other state.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure4(
    private val measurer: Measurer,
) : Lambda<Unit>(1), (DesignInfoReceiver) -> Unit {
    override fun invoke(p1: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
