/*
 * One-argument callback that casts its argument to SemanticsReceiver and hands it, with the
 * captured measurer, to DesignInfoSemantics.applyDesignInfo. Its body matches
 * LazyItemAnnotationAction.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class NotificationPreferencesScreenNotificationPreferencesScreenInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
    }
}
