/*
 * Item content lambda for a lazy list. For each index it takes the CreditCardSettingsItem from
 * items, resolves its title and subtitle strings, and draws a row through Ok2.b using the item's
 * icon. The click action is cached in the composer and rebuilt only when the callback or the item
 * changes.
 */
package com.telreZo.android.credit.settings

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Ok2
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH

// Renders one credit settings row of the lazy list.
class CreditSettingScreenCreditSettingsScreenPageContentInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure2x6x3x2x4(
    private val items: List<Any?>,
    private val onCreditSettingItemSelected: (CreditCardSettingsItem) -> Unit
) : Cg0 {

    override fun invoke(lazyItem: Any?, index: Int, composer: XH, flags: Int) {
        val composerImpl = composer as d
        var dirty = flags
        // With no change bits from the caller, the lambda computes its own: 4 or 2 for lazyItem,
        // and 32 or 16 for index.
        if ((flags and 6) == 0) {
            dirty = (if (composerImpl.h(lazyItem)) 4 else 2) or flags
        }
        if ((flags and 48) == 0) {
            dirty = dirty or if (composerImpl.f(index)) 32 else 16
        }
        // A masked value of 146 marks both inputs as unchanged, which lets Q skip the body; any
        // other value renders the row.
        if (composerImpl.Q(dirty and 1, (dirty and 147) != 146)) {
            // The item is read from items by index rather than from lazyItem, and a value of
            // another type throws ClassCastException.
            val item = items[index] as CreditCardSettingsItem
            composerImpl.Z(-1902065222)
            val title = Uf2.c(item.titleRes, composerImpl)
            val subtitle = Uf2.c(item.subTitleRes, composerImpl)
            val icon = item.icon
            composerImpl.Z(-338443330)
            // The click lambda captures both the callback and the item, so a change in either
            // replaces the cached X0.
            val changed = composerImpl.h(onCreditSettingItemSelected) or composerImpl.h(item)
            var onClick = composerImpl.N()
            val composerEmptySingleton = WH.a
            if (changed || onClick == composerEmptySingleton) {
                onClick = X0(onCreditSettingItemSelected, item, 16) as Any
                composerImpl.k0(onClick)
            }
            val onClickAction = onClick as () -> Unit
            composerImpl.q(false)
            Ok2.b(icon, 3072, composerImpl, null, title, subtitle, onClickAction)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
