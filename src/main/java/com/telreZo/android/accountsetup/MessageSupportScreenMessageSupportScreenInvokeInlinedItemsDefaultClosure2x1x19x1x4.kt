/*
 * Builds one entry of the support message list: the Pair at the given index supplies the text
 * through c(), and ik2.a receives it with a click lambda built around the view model. The click
 * lambda is cached through the composer and rebuilt only when j reports the view model changed or
 * nothing is stored yet.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.IL0
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.ik2
import com.telreZo.android.MessageSupportViewModel

/** Item content of the support message list. */
class MessageSupportScreenMessageSupportScreenInvokeInlinedItemsDefaultClosure2x1x19x1x4(
    private val items: List<*>,
    private val viewModel: MessageSupportViewModel
) : Cg0<Any?, Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        item: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?
    ) {
        val itemScope = item as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composerValue = composer as XH
        val changedFlags = (changed as Number).toInt()
        // Bits from h and f are folded into dirty only when changedFlags leaves them unset; for
        // example changedFlags 0 with both false gives 2 or 16 = 18.
        var dirty = if ((changedFlags and 6) == 0) {
            val scopeFlags = if ((composerValue as androidx.compose.runtime.d).h(itemScope)) 4 else 2
            scopeFlags or changedFlags
        } else changedFlags
        if ((changedFlags and 48) == 0) {
            dirty = dirty or if ((composerValue as androidx.compose.runtime.d).f(itemIndex)) 32 else 16
        }
        // 146 is bits 2, 16 and 128 without bit 1: dirty 146 gives 146 and 147 = 146, so
        // shouldCompose is false, while dirty 18 gives 18 and composes.
        val shouldCompose = (dirty and 147) != 146
        val composerImpl = composerValue as androidx.compose.runtime.d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // items[itemIndex] must be a Pair whose c() is a String, or the casts throw.
            val pair = items[itemIndex] as Pair<*, *>
            composerImpl.Z(616378821)
            val text = pair.c() as String

            // Remembered click handler bound to the view model
            composerImpl.Z(-1781230240)
            val viewModelChanged = composerImpl.j(viewModel)
            var onItemClicked = composerImpl.N()
            if (viewModelChanged || onItemClicked === WH.a) {
                onItemClicked = IL0(viewModel, 1)
                composerImpl.k0(onItemClicked)
            }
            val onClick = onItemClicked as Function1<Any?, Unit>
            composerImpl.q(false)

            // Render the item
            ik2.a(
                0, composerImpl, text, onClick
            )
            composerImpl.q(false)
        } else composerImpl.T()
    }
}
