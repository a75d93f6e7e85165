/*
 * Renders one row of a lazy list of address suggestions. The four untyped arguments are cast to
 * the item scope, the row index, the composer and the change flags. The item at that index must be
 * an AddressSuggestionData, or the cast throws; an index outside the list throws too. When Q
 * allows drawing, the row builds a clickable node and places AddressSuggestionItem for the item
 * inside it. The node's click handler, built by Qf from the callback and the item, is cached and
 * rebuilt only when either of them changes.
 */
package com.telreZo.android.transaction.fund

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Qf
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.telreZo.android.accountsetup.addresssetup.AddressSuggestionItem
import com.telreZo.android.data.AddressSuggestionData
import unnamed.ComposeHelpersKt

class CardBillingAddressScreenAddressContentViewLambdaLambdaInlinedItemsDefaultClosure49x48x4(
    private val items: List<Any?>,
    private val onAddressSuggestionClicked: Function1<AddressSuggestionData, Unit>
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val itemScope = o as androidx.compose.foundation.lazy.c
        val index = (o1 as Number).toInt()
        val composer = o2 as d
        val changed = (o3 as Number).toInt()
        var dirty = changed
        // If the caller left the scope bits unset, 4 is added when h reports that the scope
        // changed, and 2 otherwise. The index bits get 32 or 16 in the same way.
        if ((changed and 0x6) == 0) {
            val scopeChanged = if (composer.h(itemScope)) 4 else 2
            dirty = changed or scopeChanged
        }
        if ((changed and 0x30) == 0) {
            val indexChanged = if (composer.f(index)) 32 else 16
            dirty = dirty or indexChanged
        }
        // Example: changed = 0 with both checks false gives dirty = 2 or 16 = 18. Then 18 and 0x93
        // is 18, not 146, so the second argument to Q is true.
        if (composer.Q(dirty and 1, (dirty and 0x93) != 146)) {
            val each = items[index] as AddressSuggestionData
            composer.Z(547337310)
            val modifier = r.d(eN0.a, 1f)
            composer.Z(-1229266701)
            val callbackChanged = composer.h(onAddressSuggestionClicked) or composer.h(each)
            var onClick = composer.N()
            if (callbackChanged || onClick == WH.a) {
                onClick = Qf(onAddressSuggestionClicked, each, 1)
                composer.k0(onClick)
            }
            val function = onClick as () -> Unit
            composer.q(false)
            val clickableModifier = androidx.compose.foundation.d.i(modifier, false, null, null, function, 7)
            val measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, cN0.k, composer, 0)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val materializedModifier = androidx.compose.ui.b.c(composer, clickableModifier)
            val factory = androidx.compose.ui.node.d.b
            composer.d0()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.n0()
            }
            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The composite key hash is written when the node is new, or when the stored slot
            // value differs from composer.P read above.
            if (composer.O || composer.N() != compositeKeyHash) {
                ComposeHelpersKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d)
            AddressSuggestionItem(null, each, composer, 0)
            composer.q(true)
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
