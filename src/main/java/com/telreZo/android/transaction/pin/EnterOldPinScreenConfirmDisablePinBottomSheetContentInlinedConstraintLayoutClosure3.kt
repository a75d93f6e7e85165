package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/** Toggles the remeasure flag and marks the constraint set as dirty. */
class EnterOldPinScreenConfirmDisablePinBottomSheetContentInlinedConstraintLayoutClosure3(
  private val remeasureRequesterState: State<Any?>,
  private val constraintSet: b,
) : Function0<Unit> {
  override fun invoke() {
    // Flipping the boolean changes state that readers observe, which forces a remeasure even when
    // nothing else changed; the cast fails if the value is not a Boolean.
    remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
    // Marking the set dirty makes the next measure rebuild the constraints instead of reusing the
    // cached ones.
    constraintSet.d = true
  }
}
