/*
 * Renders one row of the bank list: from a lazy item scope and an index, it reads the bank name
 * from the captured items list and shows it as full-width clickable styled text. The changed
 * bitmask is first completed for the scope and index, then used to decide whether the row runs or
 * is skipped. The click handler is remembered and rebuilt only when the navController instance
 * changes.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import androidx.navigation.NavController
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion
import com.fensatia.customerauthn.sdk.internal.NavigateBack
import com.fensatia.customerauthn.sdk.internal.TextFieldHelpers

class InteracBankSelectorScreenInteracBankSelectorScreenInvokeInlinedItemsDefaultClosure1x8x1x4(
    private val items: List<String?>,
    private val navController: NavController
) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        receiver: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        val itemScope = receiver as LazyItemScope
        val itemIndex = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        // When bits 0x6 are clear, the scope's change state is unknown, so the composer is asked:
        // 4 if it changed, 2 if not, merged into the flags.
        var currentChanged = if ((changedFlags and 6) == 0) {
            (if ((composer as ComposerImpl).changed(itemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        // The index is handled the same way in bits 0x30: 32 if it changed, 16 if not.
        if ((changedFlags and 0x30) == 0) {
            currentChanged = currentChanged or (if ((composer as ComposerImpl).changed(itemIndex)) 32 else 16)
        }
        // The masked bits equal 146 only when 2 (scope unchanged), 16 (index unchanged) and 128
        // are set and bit 0 is clear; for example 4|16|128 masks to 144, so a changed scope makes
        // the row run.
        val parametersChanged = (currentChanged and 0x93) != 146
        val composerImpl = composer as ComposerImpl
        if (composerImpl.shouldExecute(currentChanged and 1, parametersChanged)) {
            // itemIndex must lie within items, and the bank name taken from the list may be null.
            val bankName = items[itemIndex]
            composerImpl.startReplaceableGroup(1237917666)
            val fillModifier = fillMaxWidth(ModifierCompanion, 1.0f)
            composerImpl.startReplaceableGroup(1286863697)
            val navChanged = composerImpl.changedInstance(navController)
            var navBack = composerImpl.rememberedValue()
            // The back-navigation lambda is reused unless navController is a different instance or
            // nothing has been stored yet; it is created with 1 as its second argument.
            if (navChanged || navBack === ComposerEmpty.value) {
                navBack = NavigateBack(navController, 1)
                composerImpl.updateRememberedValue(navBack)
            }
            composerImpl.end(false)
            // Every row gets the same navigation click handler whatever its bank, and shows the
            // bank name taken from items.
            TextFieldHelpers.AppStyledText(
                clickable(fillModifier, false, null, null, navBack as () -> Unit, 7),
                0L,
                null,
                null,
                0,
                0L,
                null,
                bankName,
                composerImpl,
                0,
                126
            )
            composerImpl.end(false)
        } else {
            // When shouldExecute declines, the whole row group is skipped and its previous output
            // kept.
            composerImpl.skipToGroupEnd()
        }
        // Unit is returned whether the row ran or was skipped.
        return Unit
    }
}
