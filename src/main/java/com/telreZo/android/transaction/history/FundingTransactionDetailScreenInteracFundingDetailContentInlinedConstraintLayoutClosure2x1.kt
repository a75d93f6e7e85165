/*
 * A one-argument callback that forwards each ConstraintMeasurable it receives, together with the
 * measurables list captured at construction, to the measurer's e method; it keeps no state of its
 * own.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

import kotlin.jvm.internal.Lambda

class FundingTransactionDetailScreenInteracFundingDetailContentInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
