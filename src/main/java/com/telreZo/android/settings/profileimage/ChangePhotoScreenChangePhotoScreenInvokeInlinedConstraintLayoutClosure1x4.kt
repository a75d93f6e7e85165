/*
 * Callback that casts its argument to SemanticsReceiver and passes it, with the stored measurer,
 * to DesignInfoSemantics.applyDesignInfo; a null or other-typed argument throws.
 */
package com.telreZo.android.settings.profileimage

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class ChangePhotoScreenChangePhotoScreenInvokeInlinedConstraintLayoutClosure1x4(val measurer: c): (Any?) -> Unit{
    override fun invoke(p1: Any?) {
        DesignInfoSemantics.applyDesignInfo(p1 as SemanticsReceiver, measurer)
    }
}
