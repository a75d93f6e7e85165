package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block of the pay bill merchant details card's constraint layout;
 * hands the measurer to the semantics receiver.
 */
class TransactionReviewScreenPayBillMerchantDetailsCardInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: c,
) : Function1<dl1, Unit> {

    /**
     * The measurer is captured at construction; a change of measurer needs a new instance.
     */
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
