/*
 * Callback that passes each given constraint measurable to the measurer's e method, together with
 * the measurables list fixed at construction.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x2x1(
  private val measurer: Measurer,
  private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {
  override fun invoke(it: ConstraintMeasurable) {
    measurer.e(it, measurables)
  }
}
