/*
 * Builds one list row: unless skipped, it looks up items[index] and shows it with SocialItemView,
 * passing a SocialItemClickAction for viewModel and that item which is reused until either is
 * reported changed.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.SocialItemClickAction
import com.fensatia.customerauthn.sdk.internal.SocialLinkItem
import com.fensatia.customerauthn.sdk.internal.SocialViewModel

class AboutUsSocialScreenAboutUsSocialScreenInvokeInlinedItemsDefaultClosure2x4x1x4(
    internal val items: List<SocialLinkItem>,
    internal val viewModel: SocialViewModel
) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        item: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        item as androidx.compose.foundation.lazy.c
        val intValue = (index as Number).toInt()
        composer as ComposeRuntimeScope
        val intValue2 = (changed as Number).toInt()
        var realChanged = intValue2
        // Bits are filled in only where the caller left them clear: 0x4 or 0x2 from h(item), 0x20
        // or 0x10 from f(index). Example: changed 0 with both checks true gives 0x24.
        if ((intValue2 and 0x6) == 0x0) {
            realChanged = ((if ((composer as d).h(item)) 0x4 else 0x2) or intValue2)
        }
        if ((intValue2 and 0x30) == 0x0) {
            realChanged = realChanged or (if ((composer as d).f(intValue)) 0x20 else 0x10)
        }
        // Skip when no relevant input changed
        if (!(composer as d).Q(realChanged and 0x1, (realChanged and 0x93) != 0x92)) {
            composer.T()
        } else {
            // index must stay within items, which holds when the row count comes from the same
            // list's size.
            val snapshotStateList = items[intValue]
            composer.Z(1426378841)
            composer.Z(1570034113)
            // Kotlin's or on Booleans evaluates both h calls, so each key is checked on every
            // pass.
            val booleanOperation = composer.h(viewModel) or composer.h(
                snapshotStateList
            )
            var cachedValue = composer.N()
            if (booleanOperation || cachedValue == ComposerEmpty.Empty) {
                cachedValue = SocialItemClickAction(viewModel, snapshotStateList, 0)
                composer.k0(cachedValue)
            }
            composer.q(false)
            AboutUsSocialScreenKt.SocialItemView(
                null,
                snapshotStateList,
                cachedValue as (Any?) -> Unit,
                composer,
                0
            )
            composer.q(false)
        }
        return Unit
    }
}
