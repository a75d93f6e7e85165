/*
 * Keeps a measurer and a measurables list; applying the closure to a LayoutPlacementScope passes
 * the scope and list to measurer.e.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

class CreditCardScreenCreditReportDetailsScreenInlinedConstraintLayoutClosure2x1(
  private val measurer: c,
  private val measurables: List<Nothing>
) : (LayoutPlacementScope) -> Unit {
  override fun invoke(placementScope: LayoutPlacementScope) {
    measurer.e(placementScope, measurables)
  }
}
