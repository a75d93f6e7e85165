/*
 * Casts each target to dl1 and passes it with the stored measurer to qA1.a; any other type throws
 * ClassCastException.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class V2SendMoneyScreenSendMoneyCurrencySelectorItemLambdaInlinedConstraintLayoutClosure122x4(
    private val measurer: c,
) : (Any?) -> Unit {
    override fun invoke(target: Any?) {
        qA1.a(target as dl1, measurer)
    }
}
