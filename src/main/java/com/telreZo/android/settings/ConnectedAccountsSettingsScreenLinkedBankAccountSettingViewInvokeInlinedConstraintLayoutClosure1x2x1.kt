/*
 * Placement step for the linked bank account row's constraint layout. It stores the measurer and
 * measurables and passes both, with the placement scope cast to ConstraintMeasurable, to
 * measurer.e.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

/**
 * Placement block of the linked bank account row's constraint layout.
 */
class ConnectedAccountsSettingsScreenLinkedBankAccountSettingViewInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(placementScope: Any?) {
        measurer.e(placementScope as ConstraintMeasurable, measurables)
    }

}
