/*
 * Turns a measurer into a function over Marker15 values that forwards each marker, paired with
 * that measurer, to DesignInfoSemantics.applyDesignInfo, with the same body as
 * CurrencyDesignInfoBinding.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.Marker15
import kotlin.jvm.internal.Lambda

public class RequestMoneyCurrencyScreenRequestMoneyCurrencyScreenInvokeLambdaInlinedConstraintLayoutClosure7x11x4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<Marker15, Unit> {

    override fun invoke(p1: Marker15) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
