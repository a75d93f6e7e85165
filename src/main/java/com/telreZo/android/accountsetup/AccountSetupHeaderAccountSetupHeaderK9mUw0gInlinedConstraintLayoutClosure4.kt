/*
 * Passes each Marker15 receiver to DesignInfoSemantics.applyDesignInfo, together with the measurer
 * captured at construction. Nothing else is stored or returned.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class AccountSetupHeaderAccountSetupHeaderK9mUw0gInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<Marker15, Unit> {
    override operator fun invoke(receiver: Marker15) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
