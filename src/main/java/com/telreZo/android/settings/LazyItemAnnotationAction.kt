/*
 * Wraps a one-argument callback that casts its argument to SemanticsReceiver and passes it, with
 * the stored measurer, to DesignInfoSemantics.applyDesignInfo.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class LazyItemAnnotationAction(private val measurer: c) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        // An argument that is not a SemanticsReceiver makes the cast throw ClassCastException.
        DesignInfoSemantics.applyDesignInfo(value as SemanticsReceiver, measurer)
    }
}
