/*
 * When invoked, flips the Boolean held in remeasureRequesterState and sets constraintSet.d to
 * true; a non-Boolean value makes the cast throw ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class TransactionLimitTabRemeasure(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        val po = remeasureRequesterState
        po.value = !(po.value as Boolean)
        constraintSet.d = true
    }
}
