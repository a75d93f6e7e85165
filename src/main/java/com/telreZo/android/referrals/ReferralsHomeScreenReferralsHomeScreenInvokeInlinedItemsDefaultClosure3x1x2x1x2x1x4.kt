/*
 * Composes the entry at a given index of items. It first records whether the item scope and the
 * index changed, then decides whether to compose or skip. When composing, it draws a surface on
 * r.d(eN0.a, 1.0f) with YB.d and ug1.a(8), whose content is an Ai0 built from that user and
 * titleView.
 */
package com.telreZo.android.referrals

import androidx.compose.foundation.layout.r
import com.fensatia.customerauthn.sdk.internal.Ai0
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Gi2
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.YB
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.gK
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.tb1
import com.fensatia.customerauthn.sdk.internal.ug1

class ReferralsHomeScreenReferralsHomeScreenInvokeInlinedItemsDefaultClosure3x1x2x1x2x1x4(
    private val items: List<tb1>,
    private val titleView: gK,
) : Cg0 {
    override fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val itemScope = scopeArg as androidx.compose.foundation.lazy.c
        val intValue = indexArg as Int
        val xh = composerArg as XH
        val intValue1 = changedArg as Int
        val dirty: Int
        // When changedArg has neither bit of 6 set, h(itemScope) adds 4 if true or 2 if false;
        // otherwise changedArg is used as is. The index check below does the same with 32 or 16
        // under mask 0x30.
        if ((intValue1 and 6) == 0) {
            dirty = (
                (xh as androidx.compose.runtime.d).h(itemScope).let { if (it) 4 else 2 }
                ) or intValue1
        } else {
            dirty = intValue1
        }
        val dirtyWithIndex: Int
        if ((intValue1 and 0x30) == 0) {
            dirtyWithIndex = (if ((xh as androidx.compose.runtime.d).f(intValue)) 32 else 16) or dirty
        } else {
            dirtyWithIndex = dirty
        }
        // Example: changedArg 0, with h and f both false, gives 2 or 16 = 18. Then 18 and 0x93 is
        // 18, not 146, so shouldCompose is true. Bit 1 of dirtyWithIndex goes to Q as forceFlag.
        val shouldCompose = (dirtyWithIndex and 0x93) != 146
        val forceFlag = dirtyWithIndex and 1
        val composer = xh as androidx.compose.runtime.d
        if (composer.Q(forceFlag, shouldCompose)) {
            // items[intValue] throws if the index lies outside the list.
            val user = this.items[intValue]
            composer.Z(-39651945)
            val color = YB.d
            val shape = ug1.a(8)
            Gi2.a(
                r.d(eN0.a, 1.0f),
                shape,
                color,
                0L,
                null,
                0f,
                lx1.i(
                    -483936386,
                    Ai0(user, this.titleView, 18),
                    composer,
                ),
                composer,
                1769862,
                24,
            )
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
