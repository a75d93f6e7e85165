/*
 * Casts its single argument to E31 and passes it, with the measurables list fixed at construction,
 * to measurer.e; a null or non-E31 argument makes the cast throw.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.E31

import kotlin.jvm.functions.Function1

class ComposableSingletonsVirtualCardDashboardKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<*>,
) : Function1<Any?, Unit> {

  override fun invoke(
    value: Any?,
  ) {
    val constraintMeasurable = value as E31
    measurer.e(constraintMeasurable, measurables)
  }
}
