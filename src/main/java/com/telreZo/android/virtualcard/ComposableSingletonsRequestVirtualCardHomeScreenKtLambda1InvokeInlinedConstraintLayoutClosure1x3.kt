/*
 * Every call flips the Boolean in remeasureRequesterState and sets constraintSet.d to true, so two
 * calls restore the Boolean but d stays true; a non-Boolean value makes the cast throw.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

class ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
  private val remeasureRequesterState: PO0,
  private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {

  override fun invoke() {
    val state = remeasureRequesterState
    state.value = !(state.value as Boolean)
    constraintSet.d = true
  }
}
