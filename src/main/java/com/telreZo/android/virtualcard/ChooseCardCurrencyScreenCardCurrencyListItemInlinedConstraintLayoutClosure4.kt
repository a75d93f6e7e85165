package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

// Exposes the measurer as design info in the semantics of the layout.
class ChooseCardCurrencyScreenCardCurrencyListItemInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (SemanticsReceiver) -> Unit {

    override fun invoke(p1: SemanticsReceiver) {
        // Semantics only receive the measurer here; nothing else about the layout is published.
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
