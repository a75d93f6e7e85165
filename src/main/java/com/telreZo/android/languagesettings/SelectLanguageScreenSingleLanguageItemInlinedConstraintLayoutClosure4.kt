/*
 * Forwards every SemanticsReceiver it receives, together with the measurer captured at
 * construction, to DesignInfoSemantics.applyDesignInfo and returns Unit, keeping no state of its
 * own.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

import kotlin.Unit

class SelectLanguageScreenSingleLanguageItemInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<SemanticsReceiver, Unit> {
    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
