package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Layout block of the `ConstraintLayout` in the WeChat / Alipay verification link view.
 *
 * It hands the received scope and the measurables to the measurer.
 *
 * @param measurer The constraint layout measurer.
 * @param measurables The measurables of the layout's children.
 */
class DebitTransactionDetailScreenWechatAliPayVerificationLinkViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any>
) : (E31) -> Unit {
    override fun invoke(layoutScope: E31) {
        // The scope received by this block is passed on unchanged along with the measurables list
        // captured at construction. This block itself performs no measuring.
        measurer.e(layoutScope, measurables)
    }
}
