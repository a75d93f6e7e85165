/*
 * Adapts DesignInfoSemantics.applyDesignInfo into a one-argument semantics callback bound to a
 * single captured measurer.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class SettingsScreenSettingItemViewInlinedConstraintLayoutClosure4(private val measurer: c) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(it: SemanticsReceiver) {
        // The receiver goes first and the measurer second.
        DesignInfoSemantics.applyDesignInfo(it, measurer)
    }
}
