/*
 * Passes each receiver it gets, together with the measurables list captured at construction, to
 * measurer.e and returns Unit.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.E31

class AddFundingInteracEmailScreenAddFundingInteracEmailScreenInvokeLambdaInlinedConstraintLayoutClosure1x16x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Function1<E31, Unit> {
    override fun invoke(receiver: E31) {
        measurer.e(receiver, measurables)
    }

}
