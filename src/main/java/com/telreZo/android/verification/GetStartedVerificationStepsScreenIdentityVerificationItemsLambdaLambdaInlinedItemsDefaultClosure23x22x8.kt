/*
 * Renders one Pair from items at index p2. pair.c(), cast to KK1, is passed to ok2.a together with
 * a handler built as E(onButtonClick, pair, 10). The $changed bits for p1 and p2 are filled first,
 * then p3.Q chooses between rendering and p3.T().
 */
package com.telreZo.android.verification

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.KK1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.ok2

class GetStartedVerificationStepsScreenIdentityVerificationItemsLambdaLambdaInlinedItemsDefaultClosure23x22x8(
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
        // Bit 4 or 2 is added from h(p1), and bit 32 or 16 from f(p2), but only where the caller
        // left those bits clear.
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
        // Example: p4 = 128 with both checks false gives 128|2|16 = 146, which survives the 147
        // mask unchanged, so Q gets false.
        if (p3.Q(`$changed` and 1, (`$changed` and 147) != 146)) {
            val pair = items[p2] as Pair<*, *>
            p3.Z(1884352060)
            val itStart = pair.c() as KK1
            p3.Z(892071000)
            // Both calls run because of the non-short-circuit or, so the handler is rebuilt when
            // onButtonClick or pair changes, or when the read returns WH.a.
            val changed = p3.h(onButtonClick) or p3.j(pair)
            var rememberedValue = p3.N()
            if (changed || rememberedValue === WH.a) {
                rememberedValue = E(onButtonClick, pair, 10)
                p3.k0(rememberedValue)
            }
            val itEnd = rememberedValue as Function1<KK1, Unit>
            p3.q(false)
            ok2.a(itStart, itEnd, p3, 0)
            p3.q(false)
            return
        }
        p3.T()
    }
}
