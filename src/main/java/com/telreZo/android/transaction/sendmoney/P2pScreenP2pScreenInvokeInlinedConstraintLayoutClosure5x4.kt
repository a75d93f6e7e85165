package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Constraint layout lambda that passes the measurer along with its receiver.
 */
internal class P2pScreenP2pScreenInvokeInlinedConstraintLayoutClosure5x4(private val measurer: androidx.constraintlayout.compose.c) :
    (Any?) -> Unit {
    /**
     * The receiver must be a dl1. Together with the measurer, it is passed on to qA1.a.
     */
    override fun invoke(theString: Any?) {
        val design = theString as dl1
        qA1.a(design, measurer)
    }
}
