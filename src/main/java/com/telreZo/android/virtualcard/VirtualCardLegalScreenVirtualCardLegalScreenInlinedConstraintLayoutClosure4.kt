/*
 * Hands each semantics receiver, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo, and keeps no state of its own.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (Marker15) -> Unit {

    override fun invoke(semantics: Marker15) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
