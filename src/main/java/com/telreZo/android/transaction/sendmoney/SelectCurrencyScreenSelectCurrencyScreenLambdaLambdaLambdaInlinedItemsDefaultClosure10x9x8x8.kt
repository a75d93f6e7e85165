/*
 * Renders the list row at one index. It unpacks four untyped arguments and derives a dirty mask
 * from the item scope and the index. It then either composes a single currency row or calls T. On
 * composing, items[index] is cast to CurrencyData and passed with a click lambda to
 * CurrencyComposables.currencySelectorItem. That lambda is rebuilt only when onCurrencySelected
 * changed or the stored value is WH.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.CurrencyComposables
import com.telreZo.android.wallet.CurrencyData

class SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x8(
    private val items: List<*>,
    private val onCurrencySelected: (CurrencyData) -> Unit,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = scopeArg as c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as XH
        val changed = (changedArg as Number).toInt()
        var dirty: Int
        // Bits 2 and 4: when changed has neither bit, h on itemScope contributes 4 if true, else
        // 2. For example, changed = 0 with h false gives dirty = 2.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as d).h(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The index uses bits 16 and 32 in the same way. Continuing the example, f false yields
        // dirty = 2 or 16 = 18.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as d).f(index)) 32 else 16
        }
        // Skips recomposition when neither the item scope nor the index changed
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = composer as d
        // With dirty = 18, masking with 0x93 gives 18, not 146, so the row is composed. Only bits
        // 2, 16 and 128 set with bit 1 clear produce 146.
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // The cast throws ClassCastException when the element at this index is not a
            // CurrencyData.
            val item = items[index] as CurrencyData
            composerImpl.Z(967799529)
            composerImpl.Z(-1631345782)
            val callbackChanged = composerImpl.h(onCurrencySelected)
            var onClick = composerImpl.N()
            if (callbackChanged || onClick === WH.a) {
                onClick = { selected: Any? -> onCurrencySelected(selected as CurrencyData) }
                composerImpl.k0(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            val onItemClick = onClick as (Any?) -> Unit
            composerImpl.q(false)
            // The row receives null first, false fourth and 0 as the trailing int.
            CurrencyComposables.currencySelectorItem(null, item, onItemClick, false, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
