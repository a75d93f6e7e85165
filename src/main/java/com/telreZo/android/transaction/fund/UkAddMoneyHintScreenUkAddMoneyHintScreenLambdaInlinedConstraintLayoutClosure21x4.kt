/*
 * Passes each DesignInfoTarget it receives, together with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo and returns nothing.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.DesignInfoTarget

class UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x4(private val measurer: c) : Function1<DesignInfoTarget, Unit> {

   override fun invoke(p1: DesignInfoTarget) {
      DesignInfoSemantics.applyDesignInfo(p1, this.measurer)
   }
}
