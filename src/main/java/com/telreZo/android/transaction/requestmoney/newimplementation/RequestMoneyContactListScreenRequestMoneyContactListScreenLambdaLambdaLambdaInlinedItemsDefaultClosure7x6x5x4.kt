/*
 * Composes one row of a lazy list from the item scope, index, composer and changed mask. It fills
 * in change bits for scope and index when the caller left them unset. It then asks the composer,
 * through Q, whether to run. If so, it calls sk2.a with the indexed item, uiState.f and the click
 * callback, between Z and q(false); otherwise it calls T instead.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Gd1
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.h31
import com.fensatia.customerauthn.sdk.internal.sk2

import kotlin.jvm.internal.Lambda

class RequestMoneyContactListScreenRequestMoneyContactListScreenLambdaLambdaLambdaInlinedItemsDefaultClosure7x6x5x4(
    private val items: List<h31>,
    private val uiState: Gd1,
    private val onNewRecipientCCLicked: (h31?) -> Unit
) : Lambda<Unit>(4), Cg0<LazyItemScope, Int, XH, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: XH,
        changed: Int
    ) {
        var dirty = changed
        // Records whether the scope and index arguments changed
        if (changed and 0x6 == 0) {
            // The h(scope) result picks 0x4 or 0x2, and the bits already in changed are kept.
            dirty = (if ((composer as ComposerImpl).h(scope)) 0x4 else 0x2) or changed
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if ((composer as ComposerImpl).f(index)) 0x20 else 0x10
        }
        // Only an exact match skips the body: dirty 0x92 masks to 0x92, which is 146, so false;
        // dirty 0xA2 masks to 0x82, so true.
        val shouldRun = dirty and 0x93 != 146
        val flags = dirty and 1
        val composerImpl = composer as ComposerImpl
        if (composerImpl.Q(flags, shouldRun)) {
            // Reads from the list captured at construction, so the index must be within its
            // bounds.
            val item = items[index]

            composerImpl.Z(-451708616)
            sk2.a(r.d(eN0.a, 1.0f), uiState.f, item, onNewRecipientCCLicked, composerImpl, 6)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
