package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Hands the measurables of the enter-old-PIN screen to the measurer. */
class EnterOldPinScreenEnterOldPinScreenInvokeInlinedConstraintLayoutClosure2x2x1(
  private val measurer: c,
  private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
  /**
   * Same per-measurable hand-off as in the bottom sheet, passing the whole list each time.
   */
  override fun invoke(measurable: ConstraintMeasurable) {
    measurer.e(measurable, measurables)
  }
}
