/*
 * Casts its one argument to SemanticsReceiver and hands it, with the measurer captured at
 * construction, to DesignInfoSemantics.setDesignInfoProvider; the result is always Unit, and any
 * other argument type makes the cast throw.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class DebitTransactionDetailScreenTransactionDetailAmountViewInlinedConstraintLayoutClosure4(private val measurer: c
                                                                                          ) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        DesignInfoSemantics.setDesignInfoProvider(p1 as SemanticsReceiver, measurer)
        return Unit
    }
}
