/*
 * Semantics callback that forwards each receiver with the captured measurer to
 * DesignInfoSemantics.applyDesignInfo; the measurer is the only state it holds.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x1x8x4(private val measurer: Measurer) : (SemanticsReceiver) -> Unit {
    override fun invoke(marker: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
