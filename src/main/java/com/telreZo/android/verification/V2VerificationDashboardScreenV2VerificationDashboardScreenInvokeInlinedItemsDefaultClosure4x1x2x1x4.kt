/*
 * Composes one item of the lazy dashboard list at the given index. A dirty mask is built from
 * changed plus h and f checks, and only when Q lets the body run are two dashboard-state values
 * read from viewModel and passed, with the item, to
 * VerificationScreens.VerificationDashboardItemView. The click handler, a cI0 over the three
 * verify callbacks, is stored with k0 and reused until h flags a callback.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cI0

// Renders one dashboard item of the lazy list.
class V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedItemsDefaultClosure4x1x2x1x4(
    private val items: List<VerificationDashboardItem>,
    private val viewModel: VerificationViewModel,
    private val onVerifyEmailClicked: () -> Unit,
    private val onVerifyIdentityClicked: () -> Unit,
    private val onVerifySsnClicked: () -> Unit,
) : Cg0 {

    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        val itemScope = scope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composerScope = composer as XH
        val changedFlags = (changed as Number).toInt()
        // If bits 6 of changedFlags are empty, h on the item scope adds 4 or 2; if bits 0x30 are
        // empty, f on the index adds 32 or 16. Example: changedFlags = 0 with both checks false
        // gives dirty = 2 or 16 = 18.
        var dirty = if ((changedFlags and 6) == 0) {
            (if ((composerScope as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if ((composerScope as androidx.compose.runtime.d).f(itemIndex)) 32 else 16)
        }
        // shouldCompose is false only when dirty masked with 0x93 is exactly 146 (bits 2, 16 and
        // 128 set, bit 1 clear); with dirty = 18 the masked value is 18, so the item is composed.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composerScope as androidx.compose.runtime.d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            val item = items[itemIndex]
            composerImpl.Z(755883816)
            val identityVerifiedText = viewModel.dashboardState().identityVerifiedText()
            val labelVerifiedParam = viewModel.dashboardState().labelVerifiedParam()
            composerImpl.Z(-1915269341)
            val callbacksChanged = composerImpl.h(onVerifyEmailClicked) or
                composerImpl.h(onVerifyIdentityClicked) or
                composerImpl.h(onVerifySsnClicked)
            var onClick = composerImpl.N()
            if (callbacksChanged || onClick === WH.a) {
                onClick = cI0(onVerifyEmailClicked, onVerifyIdentityClicked, onVerifySsnClicked, 1)
                composerImpl.k0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onItemClick = onClick as (VerificationDashboardItem) -> Unit
            composerImpl.q(false)
            VerificationScreens.VerificationDashboardItemView(
                null,
                item,
                identityVerifiedText,
                labelVerifiedParam,
                onItemClick,
                composerImpl,
                0,
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
