/*
 * Forwards its argument, cast to dl1, together with the captured measurer to qA1.a, and returns
 * nothing of its own.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ProfileScreenProfileItemViewInlinedConstraintLayoutClosure4(
    internal val measurer: c,
) : (Any?) -> Unit {
    override fun invoke(context: Any?) {
        qA1.a(context as dl1, measurer)
    }
}
