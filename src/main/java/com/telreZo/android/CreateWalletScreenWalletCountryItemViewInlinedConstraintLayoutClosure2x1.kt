/*
 * Forwards each E31 it receives, together with the captured measurables list, to measurer.e and
 * adds nothing else.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.E31

class CreateWalletScreenWalletCountryItemViewInlinedConstraintLayoutClosure2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<Any?>
) : (E31) -> Unit {
  override fun invoke(measurable: E31) {
    measurer.e(measurable, measurables)
  }
}
