/*
 * Each time it is invoked, it hands the received marker, null included, and the stored measurer to
 * DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : kotlin.jvm.functions.Function1<Any?, Unit> {
    override fun invoke(marker: Any?) {
        DesignInfoSemantics.applyDesignInfo(marker, measurer)
    }
}
