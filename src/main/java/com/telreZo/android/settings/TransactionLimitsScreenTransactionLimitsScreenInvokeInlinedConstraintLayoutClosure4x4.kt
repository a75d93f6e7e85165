package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15

/**
 * Exposes the measurer as design info in the semantics of the screen layout.
 */
class TransactionLimitsScreenTransactionLimitsScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: Measurer,
) : Function1<Marker15, Unit> {
    /**
     * Invoked while building semantics; attaches the measurer's design info to the screen layout
     * node.
     */
    override fun invoke(o: Marker15) {
        DesignInfoSemantics.applyDesignInfo(o, measurer)
    }
}
