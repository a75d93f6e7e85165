package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Semantics block of the nested constraint layout in the Interac review card;
 * hands the measurer to the semantics receiver.
 */
class InteracReviewDesignInfoApplier(
    private val measurer: c,
) : Function1<dl1, Unit> {

    /**
     * The measurer is captured at construction, so a new instance is needed whenever the measurer
     * changes.
     */
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
