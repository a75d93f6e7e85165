/*
 * Captures one measurer as a function of a dl1. Each call hands the argument and that measurer to
 * qA1.a and returns Unit.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.functions.Function1

class AddCardLocationPermissionInfoScreenAddCardLocationPermissionInfoScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
