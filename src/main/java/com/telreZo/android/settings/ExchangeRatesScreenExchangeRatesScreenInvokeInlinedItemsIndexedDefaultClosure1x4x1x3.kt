/*
 * Draws one row of an exchange-rate list. `invoke` casts its untyped arguments, folds change bits
 * into `dirty`, and then either builds the row or takes the `runtime.T()` branch.
 */
package com.telreZo.android.settings

import androidx.compose.material.m

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.ColorConstants
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ExchangeRateRow
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.telreZo.android.data.ExchangeInfo

/**
 * Every call reads the same list, preferences and callback, so the index must lie within `items`.
 */
class ExchangeRatesScreenExchangeRatesScreenInvokeInlinedItemsIndexedDefaultClosure1x4x1x3(
    private val items: List<ExchangeInfo>,
    private val appPref: AppPref,
    private val openSendMoneyScreen: Function2<*, *, *>,
) : ComposableContent {
    /**
     * Each argument arrives as `Any?`, and a wrong type or null makes its cast throw.
     */
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        val itemScope = scope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val changedFlags = (changed as Number).toInt()
        val runtime = composer as androidx.compose.runtime.d
        // Fold in whether the item scope and the index differ from the last composition
        var dirty = changedFlags
        // Only when bits 0x6 are unset does `runtime.h` choose 0x4 or 0x2.
        if (changedFlags and 0x6 == 0) {
            dirty = (if (runtime.h(itemScope)) 0x4 else 0x2) or changedFlags
        }
        // Bits 0x30 work the same way for the index, yielding 0x20 or 0x10.
        if (changedFlags and 0x30 == 0) {
            dirty = dirty or if (runtime.f(itemIndex)) 0x20 else 0x10
        }
        // For example, 0x92 gives false, while 0x96 masks to 0x92 too, but 0x94 masks to 0x90,
        // giving true.
        val mustRecompose = dirty and 0x93 != 0x92
        if (runtime.Q(dirty and 0x1, mustRecompose)) {
            val item = items[itemIndex]
            runtime.Z(1027062983)
            runtime.Z(171679459)
            // Even rows use the default color, odd rows the theme color
            val color =
                if (itemIndex % 2 == 0) ColorConstants.defaultColor else (runtime.l(m.a) as ThemeColors).surface
            runtime.q(false)
            ExchangeRateRow.ExchangeRateItemView(
                null,
                item,
                color,
                appPref,
                openSendMoneyScreen,
                runtime,
                0
            )
            runtime.q(false)
        } else {
            runtime.T()
        }
        // Both branches return `Unit`.
        return Unit
    }
}
