package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/**
 * Passes the received value together with the measurer to [qA1.a].
 */
class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeInlinedConstraintLayoutClosure2x4(
  private val measurer: c
) : (Any?) -> Unit {
  /**
   * The cast to dl1 throws for any other argument type; the measurer is forwarded as is.
   */
  public final override fun invoke(impl: Any?) {
    qA1.a(impl as dl1, measurer)
  }
}
