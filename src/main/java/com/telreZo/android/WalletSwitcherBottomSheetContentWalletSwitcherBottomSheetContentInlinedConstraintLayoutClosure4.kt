package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Forwards the semantics receiver to [DesignInfoSemantics] together with the stored measurer.
 */
class WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<SemanticsReceiver, Unit> {
    /**
     * Attaches design info for the sheet's constraint layout to the semantics of the node being
     * built.
     */
    override operator fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
