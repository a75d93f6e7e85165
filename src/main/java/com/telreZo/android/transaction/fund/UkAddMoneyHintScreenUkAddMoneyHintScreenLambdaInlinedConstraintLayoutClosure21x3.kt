/*
 * Negates the Boolean held in the captured state, then sets d on the captured constraint set to
 * true; a null or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class UkAddMoneyHintScreenUkAddMoneyHintScreenLambdaInlinedConstraintLayoutClosure21x3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b) : Function0<Unit> {

   override fun invoke() {
      // Flipping the flag makes the layout measure again.
      val requesterState: State<Any?> = this.remeasureRequesterState
      requesterState.value = !(requesterState.value as Boolean)
      this.constraintSet.d = true
   }
}
