/*
 * Holds a measurer and, given a dl1 value, passes both to qA1.a; any other argument type makes the
 * cast throw.
 */
package com.telreZo.android.campaign

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class NestedDesignInfoApplyLambda(
    private val measurer: c,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        val semantics = p1 as dl1
        qA1.a(semantics, measurer)
    }
}
