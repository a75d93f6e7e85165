/*
 * Renders one entry of a lazily built list of status options as a clickable row. invoke casts its
 * four untyped arguments and folds checks on the item and index into a bit mask. From that mask it
 * either builds the row for items[index] or takes the else path through T. The row shows the
 * option's label with only its first letter capitalized, plus a green check icon when the option
 * matches selectedStatus. Clicks reach onStatusSelected through an IM0 built with the option, and
 * the three constructor values are only read.
 */
package com.telreZo.android.transaction.history

import androidx.compose.foundation.layout.r
import androidx.compose.foundation.lazy.c
import androidx.compose.runtime.d
import androidx.compose.runtime.e

import com.fensatia.customerauthn.sdk.internal.CL0
import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Eg1
import com.fensatia.customerauthn.sdk.internal.Gg1
import com.fensatia.customerauthn.sdk.internal.IM0
import com.fensatia.customerauthn.sdk.internal.Uf2
import com.fensatia.customerauthn.sdk.internal.Vk2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.cN0
import com.fensatia.customerauthn.sdk.internal.dm2
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.qr0
import com.fensatia.customerauthn.sdk.internal.xe

import com.telreZo.android.R

import java.util.Locale

import unnamed.ComposeHelpersKt

/**
 * items is indexed by list position, so each entry must be a StatusOption and the array must cover
 * every index asked for, or the cast or the array access throws.
 */
class TransactionFilterScreensStatusFilterContentInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val items: Array<Any?>,
    private val onStatusSelected: (StatusOption) -> Unit,
    private val selectedStatus: StatusOption
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(item: Any?, index: Any?, composer: Any?, flags: Any?): Any? {
        val lazyItem = item as c
        val itemIndex = (index as Number).toInt()
        val composerImpl = composer as XH as d
        val changed = (flags as Number).toInt()
        // Bits 2 and 4 (mask 6) are filled in only when the caller left them zero: 4 when h on the
        // item is true, else 2, with the caller's other bits kept by the or.
        var dirty = if (changed and 6 == 0) {
            (if (composerImpl.h(lazyItem)) 4 else 2) or changed
        } else {
            changed
        }
        // Likewise bits 16 and 32 are set from f on the index only when the caller supplied
        // neither.
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composerImpl.f(itemIndex)) 32 else 16
        }
        // shouldCompose is false only when, under mask 0x93, exactly bits 0x80, 0x10 and 0x02 are
        // set. With changed = 0 and both checks false, dirty is 2 or 16 = 18, and 18 and 0x93 is
        // 18, not 146, so shouldCompose is true; bit 0x80 can only come from changed.
        val shouldCompose = dirty and 0x93 != 146
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            val option = items[itemIndex] as StatusOption
            composerImpl.Z(936500324)
            val horizontalArrangement = androidx.compose.foundation.layout.a.g
            val modifier = eN0.a
            composerImpl.Z(-801071270)
            val selectChanged = composerImpl.h(onStatusSelected) or composerImpl.h(option)
            var selectAction = composerImpl.N()
            // A new IM0 is made and passed to k0 when either h check on the callback or the option
            // is true, or when N returned the WH.a object; otherwise the value from N is reused.
            if (selectChanged || selectAction === WH.a) {
                selectAction = IM0(onStatusSelected, option, 12)
                composerImpl.k0(selectAction)
            }
            composerImpl.q(false)
            @Suppress("UNCHECKED_CAST")
            val rowModifier = androidx.compose.foundation.d.i(
                modifier,
                false,
                null,
                null,
                selectAction as () -> Unit,
                7
            )
            val measurePolicy = Eg1.a(horizontalArrangement, cN0.k, composerImpl, 6)
            val key = composerImpl.P
            val compositionLocals = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, rowModifier)
            val factory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            if (composerImpl.O) {
                composerImpl.m(factory)
            } else {
                composerImpl.n0()
            }
            e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            e.q(composerImpl, compositionLocals, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // emitComposable runs when O is true or when qr0.b does not hold for N's value and
            // key.
            if (composerImpl.O || !qr0.b(composerImpl.N(), key)) {
                ComposeHelpersKt.emitComposable(key, composerImpl, key, setCompositeKeyHash)
            }
            e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val rowScope = Gg1.a
            val labelResource = option.optionResource
            // A null optionResource falls back to R.string.all_status.
            val label = Uf2.c(
                if (labelResource != null) labelResource else R.string.all_status,
                composerImpl
            )
            val locale = Locale.ROOT
            // Locale.ROOT keeps the case change independent of the device language; for example
            // "PENDING" becomes "pending" and then "Pending", while an empty label stays empty.
            val lowerCased = label.lowercase(locale)
            // Only the first letter of the label is capitalized.
            val displayLabel = if (lowerCased.length > 0) {
                lowerCased[0].toString().uppercase(locale) + lowerCased.substring(1)
            } else {
                lowerCased
            }
            // The same 5.0f is passed as the second and fourth of the four values given to
            // layout.b.r, with 0.0f for the other two.
            val verticalPadding = 5.0f
            Vk2.a(
                CL0.z(
                    rowScope,
                    androidx.compose.foundation.layout.b.r(modifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5),
                    4.0f
                ),
                0L,
                null,
                null,
                0,
                0L,
                null,
                displayLabel,
                composerImpl,
                0,
                126
            )
            composerImpl.Z(1191208103)
            // Only the check icon depends on selectedStatus, and it is emitted only when qr0.b
            // returns true for this option's option value and selectedStatus.option.
            if (qr0.b(option.option, selectedStatus.option)) {
                androidx.compose.foundation.d.b(
                    dm2.c(R.drawable.v2_ic_green_check, 0, composerImpl),
                    null,
                    CL0.z(rowScope, r.m(modifier, 20.0f), 1.0f),
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    48,
                    120
                )
            }
            xe.w(composerImpl, false, true, false)
        } else {
            composerImpl.T()
        }
        // Unit is returned on both branches.
        return Unit
    }
}
