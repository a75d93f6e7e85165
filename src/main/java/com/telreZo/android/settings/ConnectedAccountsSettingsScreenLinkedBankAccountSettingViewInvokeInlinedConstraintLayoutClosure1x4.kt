package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/**
 * Semantics block of the linked bank account row's constraint layout: exposes the measurer as design info.
 */
class ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x4(

    private val measurer: c,

) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {

    /**
     * Passes the measurer as design info so inspection tooling can read this row's constraint
     * data.
     */
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, this.measurer)
    }

}
