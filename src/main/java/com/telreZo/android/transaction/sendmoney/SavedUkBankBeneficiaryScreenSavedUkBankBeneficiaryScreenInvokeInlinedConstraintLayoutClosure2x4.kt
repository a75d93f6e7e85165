/*
 * Each call passes the SemanticsReceiver it receives, null included, to
 * DesignInfoSemantics.applyDesignInfo along with the stored measurer. The callback keeps no state
 * of its own.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), (SemanticsReceiver?) -> Unit {
    override fun invoke(receiver: SemanticsReceiver?) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
