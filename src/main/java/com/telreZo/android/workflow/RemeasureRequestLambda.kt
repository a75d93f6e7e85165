package com.telreZo.android.workflow

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class RemeasureRequestLambda(
    private val remeasureRequesterState: PO0<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
