package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Hands the measurables of the confirm-disable sheet to the measurer. */
class EnterOldPinScreenConfirmDisablePinBottomSheetContentInlinedConstraintLayoutClosure2x1(
  private val measurer: c,
  private val measurables: List<*>,
) : Function1<ConstraintMeasurable, Unit> {
  /**
   * Runs for each measurable; the same list is handed over on every call, so the measurer sees all
   * siblings, not only this one.
   */
  override fun invoke(measurable: ConstraintMeasurable) {
    measurer.e(measurable, measurables)
  }
}
