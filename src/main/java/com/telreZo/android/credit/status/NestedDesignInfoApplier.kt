/*
 * Sets the captured measurer as the design-info provider on the semantics receiver it is called
 * with. The outer closure recreates it whenever the measurer changes.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class NestedDesignInfoApplier(private val measurer: c): Lambda<Unit>(1), Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        DesignInfoSemantics.setDesignInfoProvider(p1 as SemanticsReceiver, measurer)
    }
}
