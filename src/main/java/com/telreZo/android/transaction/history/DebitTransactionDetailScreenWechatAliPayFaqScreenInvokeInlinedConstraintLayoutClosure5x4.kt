/*
 * Wraps one Measurer as a function that takes a Marker, so each Marker it is called with goes to
 * DesignInfoSemantics along with that same Measurer.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker

/**
 * Semantics block that exposes the measurer as design info.
 */
class DebitTransactionDetailScreenWechatAliPayFaqScreenInvokeInlinedConstraintLayoutClosure5x4(
    private val measurer: Measurer
) : (Marker) -> Unit {
    override fun invoke(p: Marker) {
        DesignInfoSemantics.applyDesignInfo(p, measurer)
    }
}
