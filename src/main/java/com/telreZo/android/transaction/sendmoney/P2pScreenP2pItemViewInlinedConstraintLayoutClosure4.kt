/*
 * Passes each DesignInfoSemantics receiver to DesignInfoProviders.setDesignInfoProvider, together
 * with the measurer captured at construction, so every call uses that same measurer.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoProviders
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class P2pScreenP2pItemViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<DesignInfoSemantics, Unit> {
    override fun invoke(p1: DesignInfoSemantics) {
        DesignInfoProviders.setDesignInfoProvider(p1, measurer)
    }
}
