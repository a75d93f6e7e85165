/*
 * A one-argument callback that casts its argument to DesignInfoTarget and hands it, with the
 * captured measurer, to DesignInfoSemantics.applyDesignInfo; a null or other argument makes the
 * cast throw.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.DesignInfoTarget
import androidx.constraintlayout.compose.c
import kotlin.jvm.internal.Lambda

class PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure4(private val measurer: c) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1 as DesignInfoTarget, measurer)
    }
}
