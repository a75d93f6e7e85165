package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/**
 * Semantics block of the delete success dialog's constraint layout: exposes the measurer as design info.
 */
class ConnectedAccountsSettingsScreenDeleteSuccessDialogContentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {

    /**
     * Exposes the measurer as design info during semantics configuration so inspection tooling can
     * read constraint data.
     */
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, this.measurer)
    }

}
