/*
 * Renders the lazy-list row for the element at index. The flags in changed for scope and index are
 * folded into dirty, and if Q then returns false only T runs. Otherwise the element is cast to cS.
 * An aS passes its a value to Vk2.d. A bS gets a clickable body with a remembered click action,
 * then Ue2.b with an 8f size and material3 c.c with 0.4f. Any other subtype throws through Qh0.v.
 */
package com.telreZo.android.credit.transactions

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Qh0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.VZ0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.aS
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.bS
import com.fensatia.customerauthn.sdk.internal.cS
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.lx1
import com.fensatia.customerauthn.sdk.internal.s2
import com.telreZo.android.credit.CreditCardTransactionUiModel

class CreditTransactionListScreenTransactionListViewLambdaLambdaLambdaInlinedItemsDefaultClosure39x38x37x4(
  private val items: List<Any>,
  private val onClick: (CreditCardTransactionUiModel) -> Unit,
): Cg0<c, Int, XH, Int, Unit> {
    override fun invoke(
        scope: c,
        index: Int,
        composer: XH,
        changed: Int,
    ) {
        val composerImpl = composer as d
        var dirty = changed
        // When bits 0x6 of changed are clear, the scope bit comes from h(scope): 0x4 if it returns
        // true, else 0x2.
        if (changed and 6 == 0) {
            dirty = dirty or if (composerImpl.h(scope)) 0x4 else 0x2
        }

        // Index follows the same pattern in bits 0x30: 0x20 if f(index) is true, else 0x10.
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composerImpl.f(index)) 0x20 else 0x10
        }

        // The second argument is false only when dirty's 0x93 bits equal exactly 0x92. With
        // changed = 0 and both checks false, dirty is 0x12, so the argument is true.
        if (composerImpl.Q(dirty and 1, dirty and 0x93 != 0x92)) {
            val tx = items.get(index) as cS
            // On the paths that do not throw, each Z call is later matched by one q(false) on the
            // same branch.
            composerImpl.Z(-380670253)
            if (tx is aS) {
                composerImpl.Z(-380629985)
                Vk2.d(0, 48, 61, bC.t, 0L, composerImpl, null, null, null, tx.a)
                composerImpl.q(false)
            } else {
                if (tx !is bS) {
                    throw Qh0.v(1788835632, composerImpl, false)
                }
                composerImpl.Z(-380425757)
                val noPadding = 0f
                val contentPadding = VZ0(noPadding, noPadding, noPadding, noPadding)
                composerImpl.Z(1788847678)
                // The click callback is remembered until onClick or the row changes.
                val invalid = composerImpl.h(onClick) or composerImpl.h(tx)
                var rememberedClick: Any? = composerImpl.N()
                // The stored value is compared by identity with WH.a. On a match, or when invalid
                // is true, a new X0 is built and passed to k0; otherwise the stored one is reused.
                if (invalid || rememberedClick === WH.a) {
                    rememberedClick = X0(onClick, tx, 17)
                    composerImpl.k0(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val clickAction = rememberedClick as Function0<Unit>
                composerImpl.q(false)
                androidx.compose.material.b.k(clickAction, null, false, null, null, contentPadding,
                    lx1.i(-1978077218, s2(9, tx), composerImpl), composerImpl, 905969664, 254)
                Ue2.b(composerImpl, r.f(eN0.a, 8f))
                androidx.compose.material3.c.c(null, 0.4f, 0L, composerImpl, 48, 5)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
