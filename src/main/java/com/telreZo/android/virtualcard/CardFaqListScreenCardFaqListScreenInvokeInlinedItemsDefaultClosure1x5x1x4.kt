/*
 * Renders one FAQ row for the index it receives. The item at that index is cast to Zw and supplies
 * the answer from c and the question from Uf2.c over a, and Ah2.a gets both plus a click callback.
 * That callback, X0 over onFaqClicked and the item, is cached through N() and k0() and rebuilt
 * only when either input changes.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Ah2
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.Zw

/**
 * Item content of the FAQ list: renders the FAQ at the given index, whose click invokes the
 * click handler with that item.
 */
class CardFaqListScreenCardFaqListScreenInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val items: List<Any?>,
    private val onFaqClicked: (Any?) -> Unit,
) : Cg0 {
    override fun invoke(itemScopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = itemScopeArg as androidx.compose.foundation.lazy.c?
        val index = (indexArg as Number).toInt()
        val composer = composerArg as androidx.compose.runtime.d
        val changed = (changedArg as Number).toInt()
        var mask = changed
        // These lines fill the bits the caller left unset: 4 or 2 for itemScope, and 0x20 or 0x10
        // for index. With changed 0 and both inputs unchanged, mask is 0x12, so (mask and 0x93) is
        // 0x12, not 0x92, and Q gets true as its second argument.
        if ((changed and 6) == 0) mask = mask or (if (composer.h(itemScope)) 4 else 2)
        if ((changed and 0x30) == 0) mask = mask or (if (composer.f(index)) 0x20 else 0x10)
        if (composer.Q(mask and 1, (mask and 0x93) != 0x92)) {
            val item = items[index] as Zw
            composer.Z(2042053754)
            val answer = item.c
            val question = Uf2.c(item.a, composer)
            composer.Z(-626862421)
            val clickInputsChanged = composer.h(onFaqClicked) or composer.h(item)
            var click = composer.N()
            if (clickInputsChanged == true || click == WH.a) {
                click = X0(onFaqClicked, item, 7)
                composer.k0(click)
            }
            val onClick = click as () -> Unit
            composer.q(false) // restore -626862421
            Ah2.a(null, answer, question, onClick, composer, 0)
            composer.q(false) // restore 2042053754
        } else composer.T()
        return Unit
    }
}
