/*
 * A one-argument callback that casts its argument to dl1 and passes it, with the captured
 * measurer, to qA1.a.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

/** Hands the measurer to the semantics receiver. */
class PrivacyPolicyScreenPrivacyPolicyScreenInvokeInlinedConstraintLayoutClosure1x1x9x4(
    private val measurer: c
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Any argument that is not a dl1 throws ClassCastException before qA1.a runs.
        val receiver = p1 as dl1
        qA1.a(receiver, measurer)
    }
}
