/*
 * Semantics block for a constraint layout: when invoked with a Marker15, passes it together with
 * the measurer given at construction to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

// Semantics block exposing the measurer as design info provider.
class UkAddMoneyHintScreenUkAddMoneyHintScreenInlinedConstraintLayoutClosure4(
    private val measurer: Measurer,
) : (Marker15) -> Unit {
    override fun invoke(marker: Marker15) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
