/*
 * Emits the list entry at a given index. It builds a dirty bitmask from the changed argument, and
 * when Q(forceFlag, shouldCompose) allows it, it casts items[index] to Country and passes that
 * with onCountrySelected to CountryPickerContent.countryItem. Otherwise it calls T().
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.CountryPickerContent

class CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x4(
    private val items: List<*>,
    private val onCountrySelected: Function1<Any, Unit>
) : Cg0<Any, Any, Any, Any, Unit> {
    override operator fun invoke(itemScope: Any, index: Any, composerArg: Any, changed: Any) {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val position = (index as Number).toInt()
        val composer = composerArg as XH
        val changedFlags = (changed as Number).toInt()
        var dirty: Int
        // The 6 and 0x30 bit groups are filled in only when the caller left them zero: 4 or 2 from
        // h(lazyItemScope), and 32 or 16 from f(position).
        if ((changedFlags and 6) == 0) {
            dirty = (if ((composer as androidx.compose.runtime.d).h(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            dirty = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.d).f(position)) 32 else 16)
        }
        // Example: changed 128 with h and f false gives 128|2|16 = 146, which stays 146 under the
        // 0x93 mask, so shouldCompose is false; changed 0 gives 18 instead and composes.
        val shouldCompose = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            val country = items[position] as Country
            composerImpl.Z(1714178809)
            CountryPickerContent.countryItem(country, null, onCountrySelected, composerImpl, 0, 2)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
