/*
 * Passes each semantics receiver it is given, together with the captured measurer, to qA1.a; it
 * keeps no state of its own.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ConnectedAccountsSettingsScreenSavedCardItemInvokeInlinedConstraintLayoutClosure1x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
