/*
 * Hands the E31 input and the captured measurables list straight to measurer.e, and does nothing
 * else.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class LoginSecurityConstraintLayout12Measure(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Lambda<Unit>(1), Function1<E31, Unit> {
    override fun invoke(input: E31) {
        measurer.e(input, measurables)
    }
}
