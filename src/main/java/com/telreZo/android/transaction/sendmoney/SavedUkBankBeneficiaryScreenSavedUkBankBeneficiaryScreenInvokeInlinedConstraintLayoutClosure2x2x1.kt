/*
 * Each call forwards the given ConstraintMeasurable, which may be null, together with the stored
 * measurables list to measurer.e. The callback itself keeps no other state.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class SavedUkBankBeneficiaryScreenSavedUkBankBeneficiaryScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), (ConstraintMeasurable?) -> Unit {
    override fun invoke(constraintMeasurable: ConstraintMeasurable?) {
        measurer.e(constraintMeasurable, measurables)
    }
}
