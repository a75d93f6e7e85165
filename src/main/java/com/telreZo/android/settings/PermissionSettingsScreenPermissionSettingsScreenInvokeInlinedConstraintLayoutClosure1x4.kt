/*
 * Callback with a single parameter that applies design info: every DesignInfoReceiver it gets is
 * passed, with the stored measurer, to DesignInfoSemantics.applyDesignInfo, and the call returns
 * Unit.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import kotlin.jvm.internal.Lambda

class PermissionSettingsScreenPermissionSettingsScreenInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c
) : Lambda<Unit>(1), Function1<DesignInfoReceiver, Unit> {
    override fun invoke(p1: DesignInfoReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
