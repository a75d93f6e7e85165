package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * One-argument callback that hands the receiver and the measurer to qA1.a.
 */
class UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure4(private val measurer: c) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    override fun invoke(receiver: Any?): Unit {
        // The receiver must be a dl1; any other type makes this cast throw.
        val semantics = receiver as dl1
        qA1.a(semantics, measurer)
    }
}
