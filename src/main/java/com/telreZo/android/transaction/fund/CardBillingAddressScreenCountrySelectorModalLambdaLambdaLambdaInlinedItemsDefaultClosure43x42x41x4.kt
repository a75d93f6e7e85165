/*
 * Renders one row of a lazy list of countries. It casts its four untyped arguments to the item
 * scope, the index, the composer and the change flags, merges those flags into dirty, and then
 * either draws the Country at that index with the stored callback or takes the else branch.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.CountryPickerContent
import com.telreZo.android.accountsetup.Country

class CardBillingAddressScreenCountrySelectorModalLambdaLambdaLambdaInlinedItemsDefaultClosure43x42x41x4(
    private val items: List<Any?>,
    private val onCountrySelected: Function1<Country, Unit>
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val itemScope = o as androidx.compose.foundation.lazy.c
        val index = (o1 as Number).toInt()
        val composer = o2 as d
        val changed = (o3 as Number).toInt()
        var dirty = changed
        // When the scope bits (0x6) are unset, they are filled from composer.h: 4 if it returns
        // true, else 2.
        if ((changed and 0x6) == 0) {
            val scopeChanged = if (composer.h(itemScope)) 4 else 2
            dirty = changed or scopeChanged
        }
        if ((changed and 0x30) == 0) {
            val indexChanged = if (composer.f(index)) 32 else 16
            dirty = dirty or indexChanged
        }
        // With changed = 0 and both checks false, dirty is 2 or 16, which is 18. Masked with 0x93
        // that is still 18, not 146, so the row is drawn.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            // A wrong type or an out-of-range index in items throws here.
            val each = items[index] as Country
            composer.Z(1430772043)
            CountryPickerContent.countryItem(each, null, onCountrySelected, composer, 0, 2)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
