/*
 * Each call inverts the Boolean in remeasureRequesterState, so a reader sees a new value, then
 * sets constraintSet.knownDirty to true; two calls in a row restore the original Boolean.
 */
package com.telreZo.android.accountsetup.addresssetup

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.compose.runtime.MutableState

/** Requests a new measure pass once the layout helpers change. */
public class AddressSearchSetupScreenAddressSearchSetupScreenInlinedConstraintLayoutClosure3(private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl) : Function0<Unit> {
  override operator fun invoke(): Unit {
    val state = remeasureRequesterState
    state.value = !state.value
    constraintSet.knownDirty = true
  }
}
