/*
 * One-argument function that hands each received dl1 sink, with the captured measurer, to qA1.a.
 * MobileMoneyDetailConstraintLayout5 rebuilds it whenever that measurer changes.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class MobileMoneyDetailConstraintLayout4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), Function1<dl1, Unit> {
    override fun invoke(sink: dl1) {
        qA1.a(sink, measurer)
    }
}
