/*
 * Inverts the Boolean held in the captured state, so it must already hold a Boolean, then sets the
 * constraint set's d flag to true.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.functions.Function0

class RecipientAddressScreenRecipientAddressScreenInvokeInlinedConstraintLayoutClosure2x3(
  private val remeasureRequesterState: PO0,
  private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
  override fun invoke() {
    remeasureRequesterState.value = (remeasureRequesterState.value as Boolean).not()
    constraintSet.d = true
  }
}
