/*
 * Hands each E31 it is called with, plus the measurables list captured at construction, to
 * measurer.e unchanged.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.E31

class CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<Any?>
) : (E31) -> Unit {
  override fun invoke(createRef: E31) {
    measurer.e(createRef, measurables)
  }
}
