/*
 * Semantics block that sets the measurer as the layout's designInfoProvider, so the solved
 * constraint layout can be queried through the semantics tree.
 */
package com.telreZo.android.accountsetup

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class AboutScreenAboutItemViewInlinedConstraintLayoutClosure4(
    internal val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
