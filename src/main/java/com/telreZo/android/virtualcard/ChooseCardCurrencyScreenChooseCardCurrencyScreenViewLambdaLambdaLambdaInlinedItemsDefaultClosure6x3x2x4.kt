/*
 * Draws one entry of the currency list by index, comparing its code with the selected currency's
 * code to choose between a code-specific divider branch and a selectable list item.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.fensatia.customerauthn.sdk.internal.C4
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ww
import com.fensatia.customerauthn.sdk.internal.eN0

/**
 * Item content for the currency list. The selected currency is drawn with its currency-specific
 * content followed by a spacer; every other currency is drawn as a selectable list item.
 */
class ChooseCardCurrencyScreenChooseCardCurrencyScreenViewLambdaLambdaLambdaInlinedItemsDefaultClosure6x3x2x4(
    private val items: List<Any?>,
    private val selectedCurrency: Ww?,
    private val onCurrencySelected: (Ww) -> Unit,
) : Cg0 {
    @Composable
    override fun invoke(scope: Any?, index: Any?): Any? {
        // The index arrives untyped and is cast through Number, so any boxed numeric type works; a
        // non-Ww entry or an out-of-range index throws.
        val currency = items[(index as Number).toInt()] as Ww
        // Matching is by code only, so a null selection never matches and every entry becomes a
        // list item.
        if (selectedCurrency?.a == currency.a) {
            // A selected code other than these three draws no divider but still reaches the call
            // below.
            if (currency.a == CurrencyCatalog.NGN.code) {
                ThinDivider(null)
            } else if (currency.a == CurrencyCatalog.USD_UNITED_STATES.code) {
                DottedDivider(null)
            } else if (currency.a == CurrencyCatalog.GBP.code) {
                ThickDivider(null)
            }

            Ue2.b(currentComposer, r.f(eN0.a, 4))
        } else {
            // Keyed on the callback, so the wrapper is rebuilt only when a different
            // onCurrencySelected arrives.
            val onSelect: (Ww) -> Unit = remember(onCurrencySelected) { C4(2, onCurrencySelected) }
            CardCurrencyListItem(
                modifier = null,
                item = currency,
                onSelect = onSelect
            )
        }
        return Unit
    }
}
