/*
 * Builds a callback that captures measurer and hands each SemanticsReceiver it receives to
 * DesignInfoSemantics.applyDesignInfo along with that measurer.
 */
package com.telreZo.android.transaction.europe.addcard

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics

fun designInfoApplySecond(
    measurer: Measurer
): (SemanticsReceiver) -> Unit = {
    DesignInfoSemantics.applyDesignInfo(it, measurer)
}
