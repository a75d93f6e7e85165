/*
 * Renders one row of a lazy list of Bd1 items and hands taps on it to onProviderSelected. The list
 * calls invoke with an item scope, an index, a composer and change bits; the bits decide whether
 * the row is rebuilt or skipped, and the row's data comes from items[index]. The row is full width
 * with 12 units of padding and holds item.d, a 12-unit gap, item.b, a weight-1 filler and a
 * right-arrow drawable. The click handler lives in the composer's slot table and is rebuilt only
 * when the callback or the item changes.
 */
package com.telreZo.android.transaction.requestmoney.newimplementation

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0

import com.fensatia.customerauthn.sdk.internal.Bd1
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Cm2
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.My1
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.Ve0
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.Xg2
import com.fensatia.customerauthn.sdk.internal.bC
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.sF1
import com.fensatia.customerauthn.sdk.internal.yo0
import com.telreZo.android.R

import unnamed.ComposeHelpersKt

class RequestMoneyNewRecipientScreenProviderListSheetLambdaLambdaLambdaInlinedItemsDefaultClosure28x27x26x4(
    private val items: List<Bd1>,
    private val onProviderSelected: (Bd1) -> Unit
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(itemScopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val itemScope = itemScopeArg as androidx.compose.foundation.lazy.c
        val index = (indexArg as Number).toInt()
        val composer = composerArg as XH
        val changed = (changedArg as Number).toInt()
        // Bits in mask 6 describe itemScope; when the caller left them zero, the composer compares
        // the scope itself and sets 4 for changed or 2 for unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as androidx.compose.runtime.d).h(itemScope)) 4 else 2) or changed
        } else {
            changed
        }
        // Same scheme for the index in mask 0x30: 32 when changed, 16 when unchanged.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.d).f(index)) 32 else 16
        }
        // Worked case: scope unchanged (2), index unchanged (16), caller bit 0x80 set and bit 1
        // clear give 146, so the body is skipped; any change yields another value.
        val shouldCompose = (dirty and 0x93) != 146
        val changedFlag = dirty and 1
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(changedFlag, shouldCompose)) {
            // The index must be within items' range, or the lookup throws
            // IndexOutOfBoundsException.
            val item = items[index]
            composerImpl.Z(-1639300600)
            val modifier = eN0.a
            val fillWidth = r.d(modifier, 1.0f)
            val spacing = 12f
            // Only the 12 value is passed; mask 1 leaves the first padding size at its default.
            val padded = androidx.compose.foundation.layout.b.p(fillWidth, 0.0f, spacing, 1)
            composerImpl.Z(-468518138)
            // The handler is built from both values, so a change in either one forces a new
            // handler.
            val invalid = composerImpl.h(onProviderSelected) or composerImpl.h(item)
            var remembered = composerImpl.N()
            // WH.a marks an empty slot on first composition, so a handler is created then as well.
            if (invalid || remembered == WH.a) {
                remembered = IM0(onProviderSelected, item, 6)
                composerImpl.k0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composerImpl.q(false)
            // The clickable wraps the padded modifier, so the tap area includes the padding.
            val clickable = androidx.compose.foundation.d.i(padded, false, null, null, onClick, 7)
            val alignment = cN0.l
            val rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, alignment, composerImpl, 48)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materialized = androidx.compose.ui.b.c(composerImpl, clickable)
            val nodeFactory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // While O is true a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory)
            } else {
                composerImpl.n0()
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setKeyHash = androidx.compose.ui.node.d.j
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant writes.
            if (composerImpl.O || !qr0.b(composerImpl.N(), compositeKeyHash)) {
                ComposeHelpersKt.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e.q(composerImpl, materialized, androidx.compose.ui.node.d.d)

            Cm2.i(item.d, r.m(modifier, 24f), composerImpl, 48)

            Ue2.b(composerImpl, r.q(modifier, spacing))

            Vk2.a(
                null, 0L,
                My1.a(
                    (composerImpl.l(b0.b) as sF1).i, bC.O1, Xg2.e(16), Ve0.e, null, 0L, null, null, 0, 0L, null,
                    null, 16777208
                ),
                null, 0, 0L, null, item.b, composerImpl, 0, 123
            )
            if (!(1.0f > 0.0)) {
                yo0.a("invalid weight; must be greater than zero")
            }
            // The weight-1 filler takes the leftover width and pushes the arrow to the end edge.
            Ue2.b(composerImpl, LayoutWeightElement(1.0f, true))
            androidx.compose.foundation.d.b(
                dm2.c(R.drawable.arrow_right_01_round_duotone, 0, composerImpl),
                null, null, null, null, 0.0f, null, composerImpl, 48, 124
            )
            // These calls close the row node opened by d0 and then the group opened by
            // Z(-1639300600), in the reverse order of opening.
            composerImpl.q(true)
            composerImpl.q(false)
        } else {
            // Skipped path: nothing is re-emitted for this row.
            composerImpl.T()
        }
        return Unit
    }
}
