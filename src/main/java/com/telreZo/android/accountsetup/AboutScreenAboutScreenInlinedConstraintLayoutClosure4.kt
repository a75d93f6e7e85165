/*
 * Semantics block that publishes the measurer as designInfoProvider, so the screen's solved
 * constraint layout can be read from semantics.
 */
package com.telreZo.android.accountsetup

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class AboutScreenAboutScreenInlinedConstraintLayoutClosure4(
    internal val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
