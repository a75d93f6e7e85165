package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block of the Interac review detail card's constraint layout;
 * hands the measurer to the semantics receiver.
 */
class TransactionReviewScreenInteracReviewDetailCardInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {

    /**
     * Measurer is captured at construction, so a new instance is needed whenever the measurer
     * changes.
     */
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
