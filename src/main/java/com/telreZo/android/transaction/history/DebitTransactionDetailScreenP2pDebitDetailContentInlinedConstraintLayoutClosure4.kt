/*
 * Forwards each Marker15 to DesignInfoSemantics.applyDesignInfo together with the captured
 * measurer. It returns nothing and holds no other state.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

class DebitTransactionDetailScreenP2pDebitDetailContentInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (Marker15) -> Unit {
    override fun invoke(marker: Marker15) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
