/*
 * Semantics callback that passes each received dl1, together with the measurer captured at
 * construction, to qA1.a.
 */
package com.telreZo.android.verification.assistantAddress

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AssistantAddressSearchScreenAssistantAddressSearchScreenInlinedConstraintLayoutClosure4(
    internal val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
