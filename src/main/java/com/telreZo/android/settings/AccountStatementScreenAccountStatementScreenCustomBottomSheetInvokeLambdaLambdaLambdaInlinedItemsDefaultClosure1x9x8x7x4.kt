/*
 * Renders one currency row of a lazy list. The item at `index` is paired with a selection handler
 * built from the settings view model, that item and `hideBottomSheet`, and both go to
 * `CurrencyComposables.currencySelectorItem`. The handler is kept in a composer slot. It is
 * rebuilt only when the slot holds `ComposerEmpty.Empty` or a composer check on one of the
 * captured values returns true.
 */
package com.telreZo.android.settings

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.CurrencyComposables
import com.fensatia.customerauthn.sdk.internal.CurrencySelectHandler
import com.telreZo.android.wallet.CurrencyData

/**
 * Composable content of a single currency row in the account statement bottom sheet.
 */
class AccountStatementScreenAccountStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x4(
    private val items: List<CurrencyData>,
    private val settingsViewModel: SettingsViewModel,
    private val hideBottomSheet: () -> Unit,
) : ComposableContent {
    override fun invoke(lazyItem: c, index: Int, composer: ComposeRuntimeScope, changed: Int) {
        var dirty = changed
        // When bits 6 are unset, `h` on `lazyItem` decides them: 4 if true, else 2. Bits 0x30 for
        // `index` work the same way through `f`, with 32 or 16.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as ComposerImpl).h(lazyItem)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as ComposerImpl).f(index)) 32 else 16
        }
        val composerImpl = composer as ComposerImpl
        // Example: with `changed` 0, `h` true and `f` false, `dirty` is 20; 20 and 0x93 is 16, not
        // 146, so `Q` gets true as its second argument.
        if (composerImpl.Q(dirty and 1, (dirty and 0x93) != 146)) {
            // Throws `IndexOutOfBoundsException` when `index` falls outside `items`.
            val item = items[index]
            composerImpl.Z(512558049)
            composerImpl.Z(-537653277)
            // Boolean `or` does not short-circuit, so `j` and both `h` calls run on every pass.
            val invalid = composerImpl.j(settingsViewModel) or composerImpl.h(item) or composerImpl.h(hideBottomSheet)
            var onSelect = composerImpl.N()
            if (invalid || onSelect === ComposerEmpty.Empty) {
                onSelect = CurrencySelectHandler(settingsViewModel, item, hideBottomSheet, 1)
                composerImpl.k0(onSelect)
            }
            val onClick = onSelect as (Any?) -> Unit
            composerImpl.q(false)
            CurrencyComposables.currencySelectorItem(null, item, onClick, false, composerImpl, 0)
            composerImpl.q(false)
        } else {
            // The row call is skipped here and `T` runs instead.
            composerImpl.T()
        }
    }
}
