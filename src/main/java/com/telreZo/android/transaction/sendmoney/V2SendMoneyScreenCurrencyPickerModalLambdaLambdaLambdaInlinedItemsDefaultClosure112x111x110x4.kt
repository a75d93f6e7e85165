/*
 * Builds one row of a lazily listed currency picker from untyped arguments. It merges change bits
 * into flags that decide, through Q, whether to draw or to call T. When it draws, it reads items
 * at the index and passes that entry, with a cached callback, to
 * SendMoneyComposables.currencyListItem.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.telreZo.android.wallet.CurrencyData

class V2SendMoneyScreenCurrencyPickerModalLambdaLambdaLambdaInlinedItemsDefaultClosure112x111x110x4(
    private val items: List<CurrencyData>,
    private val onCurrencySelected: (CurrencyData) -> Unit,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(lazyItem: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val scope = lazyItem as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composer = composer as XH
        val changed = (changed as Number).toInt()
        // If bits 6 of changed are clear, h(scope) adds 4 or 2; for example, changed = 0 with h
        // true gives 4.
        val changedFlags = changed or if ((changed and 6) == 0) {
            if ((composer as androidx.compose.runtime.d).h(scope)) 4 else 2
        } else {
            changed
        }
        // If bits 0x30 are clear, f(itemIndex) adds 32 or 16, so that example reaches 36.
        val changedFlags2 = changedFlags or if ((changed and 0x30) == 0) {
            if ((composer as androidx.compose.runtime.d).f(itemIndex)) 32 else 16
        } else {
            changedFlags
        }
        // 36 and 0x93 is 0, so the row draws; with changed = 146 both merges keep 146, so
        // shouldRecompose is false and shouldCapture is 0.
        val shouldRecompose = (changedFlags2 and 0x93) != 146
        val shouldCapture = changedFlags2 and 1
        val composer2 = composer as androidx.compose.runtime.d
        if (composer2.Q(shouldCapture, shouldRecompose)) {
            // An index outside items throws IndexOutOfBoundsException.
            val currency = items[itemIndex]
            composer2.Z(-1700670227)
            composer2.Z(-54857227)
            val onCurrencySelected = onCurrencySelected
            val changed2 = composer2.h(onCurrencySelected)
            var rememberedValue = composer2.N()
            // The C4 wrapper is rebuilt only when h flags onCurrencySelected or the stored value
            // equals WH.a.
            if (changed2 || rememberedValue === WH.a) {
                rememberedValue = C4(11, onCurrencySelected)
                composer2.k0(rememberedValue)
            }
            val onCurrencySelected2 = rememberedValue as (CurrencyData) -> Unit
            composer2.q(false)
            SendMoneyComposables.currencyListItem(
                null,
                currency,
                onCurrencySelected2,
                false,
                composer2,
                3072,
            )
            composer2.q(false)
        } else {
            composer2.T()
        }
        return Unit
    }
}
