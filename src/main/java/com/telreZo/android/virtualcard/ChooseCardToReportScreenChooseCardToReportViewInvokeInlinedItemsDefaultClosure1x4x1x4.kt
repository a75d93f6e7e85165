/*
 * Composes one entry of the card list. The untyped arguments are cast to a LazyItemScope, an
 * index, a composer and change flags. The item at that index is cast to VirtualCardData and passed
 * with onCardSelected to CardReportComposables.LemfiSupportCardItem.
 */
package com.telreZo.android.virtualcard

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.ComposerImpl
import com.fensatia.customerauthn.sdk.internal.CardReportComposables
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.telreZo.android.data.virtualcard.VirtualCardData
import kotlin.jvm.internal.Lambda

class ChooseCardToReportScreenChooseCardToReportViewInvokeInlinedItemsDefaultClosure1x4x1x4(
    private val items: List<Any?>,
    private val onCardSelected: Function1<Any?, Unit>
) : Lambda<Unit>(4), ComposableContent {

    override fun invoke(
        itemScope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ) {
        val lazyItemScope = itemScope as LazyItemScope
        val itemIndex = (index as Number).toInt()
        val runtimeComposer = composer as ComposeRuntimeScope
        val changedFlags = (changed as Number).toInt()
        // The scope bit is filled in only when the caller left bits 6 unset. Likewise, the index
        // bit is filled in only when bits 0x30 are unset. With changed 0, an unchanged scope and
        // an unchanged index, flags become 2 or 16, giving 18.
        var flags = if ((changedFlags and 6) == 0) {
            (if ((runtimeComposer as ComposerImpl).changedInstance(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            flags = flags or if ((runtimeComposer as ComposerImpl).changed(itemIndex)) 32 else 16
        }
        // For flags 18, 18 and 0x93 is 18, which differs from 146, so parametersChanged is true.
        // It can equal 146 only if bit 128 arrived in changed.
        val parametersChanged = (flags and 0x93) != 146
        val composerImpl = runtimeComposer as ComposerImpl
        if (composerImpl.shouldExecute(flags and 1, parametersChanged)) {
            // A non-VirtualCardData item throws ClassCastException here.
            val card = items[itemIndex] as VirtualCardData
            composerImpl.startReplaceGroup(1396222343)
            CardReportComposables.LemfiSupportCardItem(card, onCardSelected, composerImpl, 6)
            composerImpl.end(false)
        } else {
            composerImpl.skipToGroupEnd()
        }
    }

}
