package com.telreZo.android.transaction.europe.addcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.applyDesignInfo

fun designInfoApply(
    measurer: Measurer
): (SemanticsReceiver) -> Unit = {
    it.applyDesignInfo(measurer)
}
