package com.telreZo.android.transaction.history

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/**
 * Layout block of the recipient detail ConstraintLayout; hands the measurables to the measurer.
 */
class DebitTransactionDetailScreenTransactionRecipientDetailViewInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : (ConstraintMeasurable) -> Unit {
    /**
     * Both the measurer and the list are captured when this is built, so each call passes that
     * same list, not a new one.
     */
    override fun invoke(p: ConstraintMeasurable) {
        measurer.e(p, measurables)
    }
}
