package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Forwards the semantics receiver to [DesignInfoSemantics] together with the stored measurer.
 */
class WalletSwitcherBottomSheetContentWalletItemViewInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<SemanticsReceiver, Unit> {
    /**
     * Attaches design info for the wallet item layout so its constraints can be inspected through
     * semantics.
     */
    override operator fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
