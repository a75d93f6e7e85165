/*
 * Passes each dl1 it receives, together with the held measurer, to qA1.a; the edit-profile layout
 * makes a new instance whenever its measurer changes.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class ConstraintDesignInfoFunction(
    internal val measurer: c,
) : Lambda<Unit>(1), Function1<dl1, Unit> {

    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
