/*
 * Calls qA1.a with each incoming dl1 and the measurer held by this instance, doing nothing more.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CreateWalletScreenWithoutAccountDetailViewInlinedConstraintLayoutClosure4(
  private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
  override fun invoke(it: dl1) {
    qA1.a(it, measurer)
  }
}
