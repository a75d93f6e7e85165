/*
 * Hands each dl1 to qA1.a together with the measurer captured at construction, doing nothing else.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class WithoutAccountDetailLambda32ApplyDesignLambda(
  private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
  override fun invoke(it: dl1) {
    qA1.a(it, measurer)
  }
}
