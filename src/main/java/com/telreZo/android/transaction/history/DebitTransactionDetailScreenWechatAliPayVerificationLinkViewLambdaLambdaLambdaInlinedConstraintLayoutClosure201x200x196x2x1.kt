/*
 * Placement step for the constraint layout: it casts the incoming scope to ConstraintMeasurable
 * and passes it, with the captured measurables list, to the measurer's e method.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class DebitTransactionDetailScreenWechatAliPayVerificationLinkViewLambdaLambdaLambdaInlinedConstraintLayoutClosure201x200x196x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val placementScope = scope as ConstraintMeasurable
        measurer.e(placementScope, measurables)
    }
}
