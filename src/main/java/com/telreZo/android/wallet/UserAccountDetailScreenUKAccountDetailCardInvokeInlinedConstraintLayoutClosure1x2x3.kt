/*
 * Negates the captured Boolean state on each call, so the written value always differs from the
 * previous one, and then sets constraintSet.d to true.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(
    0
), Function0<Unit> {
    override fun invoke() {
        val po = remeasureRequesterState
        po.value = !po.value
        constraintSet.d = true
    }
}
