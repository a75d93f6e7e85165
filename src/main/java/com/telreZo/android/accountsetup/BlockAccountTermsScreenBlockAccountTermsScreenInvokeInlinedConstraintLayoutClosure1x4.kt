package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Semantics lambda of the inlined `ConstraintLayout` in `BlockAccountTermsScreen`.
 *
 * Registers the measurer on the semantics receiver.
 */
class BlockAccountTermsScreenBlockAccountTermsScreenInvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: androidx.constraintlayout.compose.c,
) : (SemanticsReceiver) -> Unit {
    override fun invoke(designInfo: SemanticsReceiver) {
        // The measurer is attached as design info so tooling reading semantics can query its
        // layout.
        DesignInfoSemantics.applyDesignInfo(designInfo, measurer)
    }
}
