/*
 * Semantics callback that passes each receiver to DesignInfoSemantics.applyDesignInfo, together
 * with the one measurer fixed at construction.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

// Exposes the measurer's design info through semantics
class AddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure4(
    internal val measurer: c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(receiver: SemanticsReceiver) {
        // The receiver is not inspected here; applyDesignInfo does all the work.
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
