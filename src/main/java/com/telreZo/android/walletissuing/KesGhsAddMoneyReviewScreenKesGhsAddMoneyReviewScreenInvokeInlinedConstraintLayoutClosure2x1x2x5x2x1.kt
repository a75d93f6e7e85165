/*
 * Casts its single argument to E31 and forwards it to measurer.e together with the measurables
 * list captured at construction.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Lays out the given measurables through the measurer.
 */
class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x1x2x5x2x1(
  private val measurer: c,
  private val measurables: List<*>
) : (Any?) -> Unit {
  public final override fun invoke(state: Any?) {
    // A null or non-E31 argument makes this cast throw.
    measurer.e(state as E31, measurables)
  }
}
