/*
 * Renders one entry of a lazy list of currencies. invoke reads the item scope, index and change
 * flags, merges them into a dirty bitmask, then either composes the entry for items[position] with
 * a click handler built from viewModel and that currency, or takes the else branch.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.d
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.j52
import com.fensatia.customerauthn.sdk.internal.tx
import com.telreZo.android.wallet.CurrencyData
import kotlin.jvm.functions.Function1

class DownloadCardStatementScreenDownloadCardStatementScreenCustomBottomSheetInvokeLambdaLambdaLambdaInlinedItemsDefaultClosure1x9x8x7x4(private val items:List<Any>,private val viewModel:tx): Cg0<Any?, Any?, Any?, Any?, Any?>{
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope:Any?,index:Any?,composer:Any?,changed:Any?):Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val position = (index as Number).toInt()
        val runtimeComposer = composer as XH
        val changedFlags = (changed as Number).toInt()
        var dirty: Int
        // When neither bit of mask 6 is set, dirty gets 4 or 2 from h, e.g. changedFlags 0 with h
        // true gives 4.
        if ((changedFlags and 6) == 0) {
            dirty = (if ((runtimeComposer as d).h(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            dirty = changedFlags
        }
        if ((changedFlags and 0x30) == 0) {
            dirty = dirty or (if ((runtimeComposer as d).f(position)) 32 else 16)
        }
        // Recompose unless both inputs are unchanged.
        val shouldCompose = (dirty and 0x93) != 146
        val composerImpl = runtimeComposer as d
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // position must index items and the element must be a CurrencyData, or this throws.
            val currency = items[position] as CurrencyData
            composerImpl.Z(1690620072)
            composerImpl.Z(-222556612)
            val clickChanged = composerImpl.j(viewModel) or composerImpl.h(currency)
            var onClick = composerImpl.N()
            // A new E(viewModel, currency, 6) replaces onClick when either input reports a change
            // or the slot holds WH.a.
            if (clickChanged || onClick === WH.a) {
                onClick = E(viewModel, currency, 6)
                composerImpl.k0(onClick)
            }
            composerImpl.q(false)
            j52.b(null, currency, onClick as Function1<Any?, Unit>, false, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
