/*
 * Passes each SemanticsReceiver it receives, together with the measurer captured at construction,
 * to DesignInfoSemantics.applyDesignInfo, and keeps no other state.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Lambda<Unit>(1), (SemanticsReceiver) -> Unit {
    override fun invoke(decorator: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(decorator, this.measurer)
    }
}
