/*
 * Holds the `measurer` it was built with and, when invoked on a SemanticsReceiver, passes that
 * receiver and the measurer to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class LoginSecurityScreenLoginSecurityScreenInvokeLambdaInlinedConstraintLayoutClosure1x4x30x4(
    private val measurer: c
) : Lambda<Unit>(1), (SemanticsReceiver) -> Unit {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
