/*
 * Inverts the remeasure flag and marks the inline constraint set dirty; inverting gives a new
 * value on every call (false, true, false), unlike always setting true.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State

class ChangeNumberOtpScreenChangeNumberOtpScreenLambdaInlinedConstraintLayoutClosure16x3(
  private val remeasureRequesterState: State<Boolean>,
  private val constraintSet: ConstraintSetForInlineDsl
) : Function0<Unit> {
  override fun invoke() {
    remeasureRequesterState.value = !remeasureRequesterState.value
    constraintSet.knownDirty = true
  }
}
