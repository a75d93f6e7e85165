/*
 * A one-argument callback that, given a SemanticsReceiver, calls
 * DesignInfoSemantics.applyDesignInfo with it and the captured measurer, so that measurer reaches
 * the semantics block.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver
import kotlin.jvm.internal.Lambda

class ChangePhoneNumberSuccessScreenChangePhoneNumberSuccessScreenInlinedConstraintLayoutClosure4(private val measurer: c) : Lambda<Unit>(1), Function1<SemanticsReceiver, Unit> {

    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
