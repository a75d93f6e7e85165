package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

// Exposes the layout's measurer as design info on the semantics receiver.
class GhsKesWalletIntroScreenGhsKesWalletIntroScreenInlinedConstraintLayoutClosure4(internal val measurer: Measurer) : (SemanticsReceiver) -> Unit {
  /**
   * Runs as a semantics block, so the measurer is only handed over when semantics are read, not
   * during measurement.
   */
  override fun invoke(marker: SemanticsReceiver) {
    DesignInfoSemantics.applyDesignInfo(marker, measurer)
  }
}
