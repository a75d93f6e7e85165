/*
 * Composes one row of the prompt list. It first folds change checks for the item scope and the
 * index into the incoming flags. It then either renders items[index] through IdentityPromptItem
 * inside its own group, or calls composer.T() to skip the row.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.IdentityVerificationScreens
import com.fensatia.customerauthn.sdk.internal.XH

/**
 * Item content of the prompt list: renders the prompt string at the given index.
 */
class IdentityVerificationStatusScreenIdentityVerificationStatusScreenInvokeInlinedItemsDefaultClosure1x3x1x1x4(
    private val items: List<String>
) : Cg0<androidx.compose.foundation.lazy.c, Int, XH, Int, Unit> {
    override fun invoke(
        scopeAny: androidx.compose.foundation.lazy.c,
        indexAny: Int,
        composerAny: XH,
        forceReadChangesAny: Int
    ) {
        val itemScope = scopeAny
        val index = indexAny
        val composer = composerAny as androidx.compose.runtime.d
        val forceReadChangesInt = forceReadChangesAny
        var forceReadChanges = forceReadChangesInt
        // The bits in mask 6 are filled only when the caller left them at 0: 4 if
        // composer.h(itemScope) is true, 2 otherwise. The bits in mask 0x30 are filled the same
        // way with 32 or 16 from composer.f(index).
        if (forceReadChangesInt and 6 == 0) {
            val itemChanged =
                if (composer.h(itemScope)) 4 else 2
            forceReadChanges = forceReadChangesInt or itemChanged
        }
        if (forceReadChangesInt and 0x30 == 0) {
            val indexChanged =
                if (composer.f(index)) 32 else 16
            val indexAndChangeMode = indexChanged
            forceReadChanges = forceReadChanges or indexAndChangeMode
        }
        // With an incoming 0 and both checks false, the flags become 2 | 16 = 18. Then 18 and 0x93
        // = 0x12, which is not 0x92, so the row renders. Reaching 0x92 needs bit 0x80, which only
        // the caller's value can supply.
        if (composer.Q(forceReadChanges and 1, forceReadChanges and 0x93 != 0x92)) {
            // index must lie within items, or items[index] throws.
            val item = items[index]
            composer.Z(1966043748)
            IdentityVerificationScreens.IdentityPromptItem(null, item, composer, 0)
            composer.q(false)
        } else {
            composer.T()
        }
    }
}
