/*
 * Wraps the measurer as a function over a dl1 receiver, and each call hands both to qA1.a.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class CardSettingsScreenCardSettingItemViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
