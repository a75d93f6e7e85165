/*
 * Function object that registers the captured measurer as design info provider on whichever
 * DesignInfoSemantics receiver it is invoked with.
 */
package com.telreZo.android.credit.settings

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.DesignInfoSupport

import androidx.constraintlayout.compose.c

    // Exposes the measurer as design info on the semantics receiver.
    class ChangePinSuccessScreenChangePinSuccessScreenInlinedConstraintLayoutClosure4(
        private val measurer: c,
    ) : (Any?) -> Unit {
        override fun invoke(p1: Any?) {
            // A null or wrongly typed p1 throws ClassCastException at the cast, so nothing gets
            // registered.
            DesignInfoSupport.setDesignInfoProvider(p1 as DesignInfoSemantics, measurer)
        }
    }
