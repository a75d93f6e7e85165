/*
 * Lazy-list item content that draws the entry at the given index as a BeneficiaryItem, passing
 * along the view model's current country and onNewContactChosen.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.BeneficiaryItem
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.ProviderSelectedEvent

class MobileMoneyRecipientChooserScreenMobileMoneyRecipientChooserScreenInvokeInlinedItemsDefaultClosure2x2x5x1x4(
    internal val items: List<*>,
    internal val viewModel: MobileMoneyRecipientChooserViewModel,
    internal val onNewContactChosen: Function1<ProviderSelectedEvent, Unit>
) : ComposableContent {

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = scopeArg as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as ComposeRuntimeScope
        val changed = (changedArg as Number).toInt()
        var dirty: Int
        // Bits of changed tell whether itemScope and index are already settled; if not, h and f
        // decide, adding 4 or 2 for the scope and 32 or 16 for the index.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16)
        }
        // For example, dirty equal to 2 or 16 or 128 gives 146, so shouldCompose is false, and if
        // Q then returns false, only T runs.
        val shouldCompose = (dirty and 0x93) != 146
        val force = dirty and 1
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(force, shouldCompose)) {
            // Every entry of items must be a ProviderSelectedEvent, or this cast throws
            // ClassCastException.
            val beneficiary = items.get(index) as ProviderSelectedEvent
            composerImpl.Z(-525891438)
            BeneficiaryItem(
                androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.d(ModifierCompanion, 1.0f), 24f, 0.0f, 2
                ), viewModel.screenState.country, beneficiary, onNewContactChosen, composerImpl, 6
            )
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
