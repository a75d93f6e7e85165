/*
 * Draws one row of a lazy country list. Its four untyped arguments are cast to a scope, an index,
 * a composer and a flag word. The results of h on the scope and f on the index are folded into
 * that word. The word then decides whether items[index] goes through
 * CountryPickerContent.countryItem with the shared modifier and callback, or whether T runs
 * instead.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.CountryPickerContent
import kotlin.jvm.internal.Lambda

class CountrySelectorScreenCountrySelectorSheetLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure19x16x15x14x4(
    private val items: List<Country>,
    private val modifier: hN0,
    private val onCountrySelected: (Country) -> Unit
) : Lambda<Any?>(4), Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        item: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any {
        val itemScope = item as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composerArg = composer as XH
        val changedFlags = (changed as Number).toInt()
        val composerImpl = composerArg as androidx.compose.runtime.d
        // Collect which arguments changed so the item can be skipped when nothing did
        var dirty = changedFlags
        if ((changedFlags and 6) == 0) {
            dirty = (if (composerImpl.h(itemScope)) 4 else 2) or changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.f(itemIndex)) 32 else 16)
        }
        // The second argument is false only when dirty and 0x93 equals 146, for example flags 128
        // with both checks false, which gives 128 + 2 + 16. An index past the end of items throws.
        if (composerImpl.Q(dirty and 1, (dirty and 0x93) != 146)) {
            val country = items[itemIndex]
            composerImpl.Z(-1305889465)
            CountryPickerContent.countryItem(country, modifier, onCountrySelected, composerImpl, 0, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
