/*
 * Passes each SemanticsReceiver it is given, along with the captured measurer, to
 * DesignInfoSemantics.applyDesignInfo; the let only forwards the receiver and adds no logic of its
 * own.
 */
package com.telreZo.android.accountsetup.recoveraccount

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class UploadDocumentsScreenUploadDocumentsScreenInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {

    override fun invoke(marker: SemanticsReceiver) {

        marker.let { DesignInfoSemantics.applyDesignInfo(it, measurer) }
    }
}
