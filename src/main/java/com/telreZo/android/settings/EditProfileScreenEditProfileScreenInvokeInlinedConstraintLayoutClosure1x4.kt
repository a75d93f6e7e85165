/*
 * Forwards each dl1 argument, along with the captured measurer, to qA1.a; it acts the same as
 * ConstraintDesignInfoFunction.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class EditProfileScreenEditProfileScreenInvokeInlinedConstraintLayoutClosure1x4(
    internal val measurer: c,
) : Lambda<Unit>(1), Function1<dl1, Unit> {

    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
