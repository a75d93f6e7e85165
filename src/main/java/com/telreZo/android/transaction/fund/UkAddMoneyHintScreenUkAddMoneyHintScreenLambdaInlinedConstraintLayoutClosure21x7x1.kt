/*
 * Forwards each ConstraintMeasurable it receives, together with the list captured at construction,
 * to e on the captured measurer.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x7x1(private val measurer: c, private val measurables: List<*>) : Function1<ConstraintMeasurable, Unit> {

   override fun invoke(p1: ConstraintMeasurable) {
      this.measurer.e(p1, this.measurables)
   }
}
