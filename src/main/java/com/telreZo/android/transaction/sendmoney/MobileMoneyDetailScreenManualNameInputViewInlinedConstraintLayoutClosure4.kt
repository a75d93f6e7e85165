package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Semantics block of the layout modifier: passes the receiver and the measurer on. */
class MobileMoneyDetailScreenManualNameInputViewInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    /**
     * Only forwards the values. The receiver and the captured measurer are passed on unchanged.
     */
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
