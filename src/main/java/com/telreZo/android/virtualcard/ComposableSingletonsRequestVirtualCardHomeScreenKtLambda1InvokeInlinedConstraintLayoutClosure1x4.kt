/*
 * Casts its argument to dl1 and passes it, with the measurer stored at construction, to qA1.a; a
 * null or differently typed argument makes the cast throw.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ComposableSingletonsRequestVirtualCardHomeScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x4(
  private val measurer: androidx.constraintlayout.compose.c,
) : Function1<Any?, Unit> {

  override fun invoke(
    value: Any?,
  ) {
    val marker15 = value as dl1
    qA1.a(marker15, measurer)
  }
}
