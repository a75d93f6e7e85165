/*
 * Holds one Measurer and, each time it is invoked with a SemanticsReceiver, hands that receiver
 * together with the same measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class ChooseCardToReportScreenChooseCardToReportViewInlinedConstraintLayoutClosure4(
    private val measurer: Measurer
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {

    override fun invoke(semantics: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(semantics, measurer)
    }
}
