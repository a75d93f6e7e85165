package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

/**
 * Semantics block of the delete confirmation dialog's constraint layout: exposes the measurer as design info.
 */
class ConnectedAccountsSettingsScreenDeleteConfirmationDialogContentInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {
    /**
     * Called during semantics configuration; the measurer is passed through as-is, so any
     * inspection tooling sees the same instance that measures the layout.
     */
    override fun invoke(receiver: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(receiver, this.measurer)
    }

}
