package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

/**
 * Connected accounts design info function
 * Attaches the measurer as design info provider
 */
class ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenInvokeInlinedConstraintLayoutClosure4x1x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Function1<Any?, Any?> {

    /**
     * Lets tooling read layout design info from the measurer through the semantics tree.
     */
    override fun invoke(p1: Any?): Any? {
        DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
        return Unit
    }

}
