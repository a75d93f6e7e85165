/*
 * Sends each E31 received, with the captured measurables list, on to measurer.e and performs no
 * other work.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.E31

class CreateWalletScreenWithoutAccountDetailViewLambdaInlinedConstraintLayoutClosure32x2x1(
  private val measurer: androidx.constraintlayout.compose.c,
  private val measurables: List<Any?>
) : (E31) -> Unit {
  override fun invoke(createRef: E31) {
    measurer.e(createRef, measurables)
  }
}
