/*
 * Casts its argument to DesignInfoSemantics and registers the measurer on it through
 * DesignInfoProviders; an argument of any other type throws ClassCastException.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.DesignInfoProviders
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

class AboutUsLegalScreenAboutUsLegalScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (Any?) -> Unit {
    override fun invoke(modifier: Any?) {
        val modifierLocal = modifier as DesignInfoSemantics
        DesignInfoProviders.setDesignInfoProvider(modifierLocal, measurer)
    }
}
