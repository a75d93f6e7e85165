/*
 * Renders items[p2], cast to KK1, through ok2.a with a click handler built as C4(4,
 * onButtonClick). It first fills the p1 and p2 bits of $changed, then p3.Q chooses between
 * rendering and p3.T().
 */
package com.telreZo.android.verification

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.KK1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.ok2

class GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x4(
    private val items: List<*>,
    private val onButtonClick: (Any?) -> Any?,
) : Cg0<c, Int, XH, Int, Unit> {
    override fun invoke(
        p1: c,
        p2: Int,
        p3: XH,
        p4: Int,
    ) {
        var `$changed` = p4
        // Bits 2 and 4 are set only if the caller left both clear: h(p1) true adds 4 and false
        // adds 2. Bits 16 and 32 follow the same rule for f(p2).
        if (`$changed` and 6 == 0) {
            `$changed` = `$changed` or if ((p3 as d).h(p1)) {
                4
            } else {
                2
            }
        }
        if (`$changed` and 48 == 0) {
            `$changed` = `$changed` or if ((p3 as d).f(p2)) {
                32
            } else {
                16
            }
        }
        p3 as d
        // Example: p4 = 128 with h and f both false gives 146, and 146 and 147 = 146, so Q gets
        // false. p4 = 0 with h true and f false gives 20, masked to 16, so Q gets true.
        if (p3.Q(`$changed` and 1, (`$changed` and 147) != 146)) {
            val verificationItem = items[p2] as KK1
            p3.Z(1882650439)
            val onButtonClick = onButtonClick
            p3.Z(892015923)
            val changed = p3.h(onButtonClick)
            var rememberedValue = p3.N()
            // The C4 handler is rebuilt only when h(onButtonClick) reports a change or the read
            // returns WH.a.
            if (changed || rememberedValue === WH.a) {
                rememberedValue = C4(4, onButtonClick)
                p3.k0(rememberedValue)
            }
            val onClick = rememberedValue as Function1<KK1, Unit>
            p3.q(false)
            ok2.a(verificationItem, onClick, p3, 0)
            p3.q(false)
            return
        }
        p3.T()
    }
}
