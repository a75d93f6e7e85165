package com.telreZo.android.credit.application

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.Unit

/**
 * Runs when the constraint set must be reapplied.
 */
class ComponentsCommonWarningBoxInlinedConstraintLayoutClosure3(
  private val remeasureRequesterState: PO0,
  private val constraintSet: b
) : Function0<Unit> {
  override fun invoke() {
    // Flipping the Boolean state changes its value, so readers of it are asked to remeasure.
    remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
    // Set after the toggle, marking the constraint set as changed for that remeasure.
    constraintSet.d = true
    return
  }
}
