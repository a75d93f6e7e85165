/*
 * Renders one row of a lazily built address suggestion list for the position it is given. The four
 * untyped arguments are cast, then merged into change bits that decide whether the row is built in
 * this pass or skipped. When it is built, the suggestion at that index is read from items. A click
 * handler is kept across passes and rebuilt only when the view model or item changes. The handler
 * is attached to a padded, full-width modifier, and AddressSuggestionItem is drawn inside the
 * resulting layout node.
 */
package com.telreZo.android.credit.application.address

import androidx.compose.foundation.layout.q
import androidx.compose.foundation.layout.r

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.X0
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.hN0
import com.fensatia.customerauthn.sdk.internal.o21
import com.fensatia.customerauthn.sdk.internal.qr0
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel
import com.telreZo.android.data.AddressSuggestionData

import kotlin.jvm.internal.Lambda

import unnamed.ComposeHelpersKt.updateCompositeKeyHash

/**
 * Item content for a single address suggestion row.
 *
 * @param items  Snapshot of the suggestions list
 * @param viewModel The ViewModel, used to apply the selected suggestion on tap
 */
class CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInvokeInlinedItemsDefaultClosure3x14x1x4(
    private val items: List<*>,
    private val viewModel: ResidenceAddressViewModel,
) : Lambda<Any>(4), Cg0 {
    /**
     * Arguments are cast in a fixed order, so any argument of another type throws
     * ClassCastException before anything is built.
     */
    override fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?,
    ): Any? {
        val scope = scopeArg as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as XH
        val changed = (changedArg as Number).toInt()
        // Mark which of the scope and index arguments changed since the last composition
        var dirty: Int
        // When changed has neither bit 2 nor bit 4 set, the scope check supplies one of them. For
        // example, changed = 0 gives dirty = 4 or 2. Otherwise changed is kept as it is.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as androidx.compose.runtime.d).h(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The index check adds 32 or 16 in the same way, but only when changed has neither of
        // those bits.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2. For example, dirty =
        // 0x92 or 0x96 gives false, while 0xA2 gives true.
        val shouldCompose = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val d = composer as androidx.compose.runtime.d
        if (d.Q(forceFlag, shouldCompose)) {
            // index must lie within items, and that element must be an AddressSuggestionData, or
            // this throws.
            val item = items[index] as AddressSuggestionData
            d.Z(573391408)
            val modifier: hN0 =
                r.d(androidx.compose.foundation.layout.b.n(eN0.a, 8), 1.0f)
            d.Z(-2059708104)
            val invalid =
                d.j(viewModel) or d.h(item)
            var rememberedValue =
                d.N()
            // The stored handler is reused unless one of the checks reports a change or the stored
            // value equals WH.a.
            if (invalid || rememberedValue == WH.a) {
                rememberedValue = X0(viewModel, item, 14)
                d.k0(rememberedValue)
            }
            val onClick =
                rememberedValue as () -> Unit
            d.q(
                false,
            )
            val clickableModifier: hN0 =
                androidx.compose.foundation.d
                    .i(modifier, false, null, null, onClick, 7)
            val measurePolicy: q = Eg1.a(
                androidx.compose.foundation.layout.a.a,
                cN0.k,
                d,
                0,
            )
            val compositeKeyHash = d.P
            val localMap: o21 = d.n()
            val materializedModifier: hN0 = androidx.compose.ui.b.c(d, clickableModifier)
            val constructor = androidx.compose.ui.node.d.b
            d.d0()
            if (d.O) {
                d.m(constructor)
            } else {
                d.n0()
            }
            androidx.compose.runtime.e.q(d, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(d, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The hash is written when d.O is set or when the stored value differs from
            // compositeKeyHash.
            if (d.O || !qr0.b(d.N(), compositeKeyHash)) {
                updateCompositeKeyHash(compositeKeyHash, d, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e.q(d, materializedModifier, androidx.compose.ui.node.d.d)
            // The suggestion content is placed inside the node after its policy, map, hash and
            // modifier have been set.
            AddressSuggestionItem(null, item, d, 0)
            d.q(true)
            d.q(false)
        } else {
            // No row content is emitted when d.Q returns false.
            d.T()
        }
        return Unit
    }
}
