/*
 * Renders one keypad cell for a given grid index. It folds the item scope and the index into a
 * dirty mask and skips the cell when Q rejects it; otherwise it reads items[index] as a Char. A
 * space produces an Ue2.b element with r.q(eN0.a, 1f), and any other character becomes an m42.b
 * key of size 55 whose click lambda is cached against onPinChanged.
 */
package com.telreZo.android.transaction.pin

import androidx.compose.foundation.layout.r
import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Lx0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Ue2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.fensatia.customerauthn.sdk.internal.eN0
import com.fensatia.customerauthn.sdk.internal.m42
import com.fensatia.customerauthn.sdk.internal.yO

/**
 * Renders the item content of the pin keypad grid.
 */
class CreateTransactionPinScreenTransactionPinViewInvokeInlinedItemsDefaultClosure1x6x1x5(
    private val items: List<Any?>,
    private val onPinChanged: (String) -> Unit,
    private val pinDelegate: androidx.compose.runtime.MutableState<String>,
) : Cg0<Lx0, Int, XH, Int, Unit> {
    override fun invoke(itemScope: Lx0, index: Int, composer: XH, changed: Int) {
        // Bits already set in changed are kept as they are. Otherwise h(itemScope) adds 4 or 2 and
        // f(index) adds 32 or 16, so changed = 0 with both results false gives dirty = 18.
        var dirty = if (changed and 0x6 == 0) {
            (if ((composer as d).h(itemScope)) 4 else 2) or changed
        } else changed

        if (changed and 0x30 == 0) {
            dirty = dirty or if ((composer as d).f(index)) 32 else 16
        }

        // 146 is 0x92. With dirty = 18, dirty and 0x93 is 18, which is not 146, so shouldCompose
        // is true.
        val shouldCompose = (dirty and 0x93) != 146
        val forceBit = dirty and 1
        val composerImpl = composer as d
        if (composerImpl.Q(forceBit, shouldCompose)) {
            // Every item must be a Char, or this cast throws.
            val charValue = items[index] as Char
            composerImpl.Z(-1739741045)
            if (charValue == ' ') {
                composerImpl.Z(-1739736861)
                Ue2.b(composerImpl, r.q(eN0.a, 1f))
                composerImpl.q(false)
            } else {
                composerImpl.Z(-1739643985)
                val keySize = 55f
                composerImpl.Z(-1164493899)
                val pinChangedChanged = composerImpl.h(onPinChanged)
                var rememberedClick = composerImpl.N()
                if (pinChangedChanged || rememberedClick === WH.a) {
                    // yO receives 0 here, whereas the grid content in the layout body is built
                    // with 1.
                    rememberedClick = yO(onPinChanged, pinDelegate, 0)
                    composerImpl.k0(rememberedClick)
                }
                val onKeyClicked = rememberedClick as Function1<Any?, Unit>
                composerImpl.q(false)
                m42.b(charValue, keySize, onKeyClicked, composerImpl, 48, 0)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
    }
}
