/*
 * Renders one keypad key for each index of items, reading each element as a Char and pairing it
 * with a press handler built from viewModel. The handler is cached and rebuilt only when the check
 * on viewModel is true or nothing is stored yet, so keys reuse it across runs.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.AccountBalanceViewModel
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ItemScope
import com.fensatia.customerauthn.sdk.internal.KeypadComposables
import com.fensatia.customerauthn.sdk.internal.KeypadPressHandler
import kotlin.jvm.internal.Lambda

class VirtualCardFundAmountScreenVirtualCardFundAmountScreenInvokeInlinedItemsDefaultClosure2x1x10x1x5(
    private val items: List<*>,
    private val viewModel: AccountBalanceViewModel
) : Lambda<Any?>(4), ComposableContent {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val lazyItemScope = itemScope as ItemScope
        val itemIndex = (index as Number).toInt()
        val composerImpl = composer as androidx.compose.runtime.d
        val changedFlags = (changed as Number).toInt()
        var dirty: Int
        // When the low two bits of changedFlags are zero, the scope bits are filled here; for
        // example, changedFlags 0 with h false gives dirty 2.
        if (changedFlags and 6 == 0) {
            dirty = (if (composerImpl.h(lazyItemScope)) 4 else 2) or changedFlags
        } else {
            dirty = changedFlags
        }
        // The index bits are filled the same way; changedFlags 0 with f false adds 16, so dirty
        // becomes 18.
        if (changedFlags and 0x30 == 0) {
            dirty = dirty or if (composerImpl.f(itemIndex)) 32 else 16
        }
        // With dirty 18, dirty and 0x93 is 18, not 146, so the body runs; reaching 146 needs bit
        // 128, which only changedFlags can supply.
        val shouldCompose = dirty and 0x93 != 146
        if (composerImpl.Q(dirty and 1, shouldCompose)) {
            // Every element must be a Char, or this cast throws ClassCastException.
            val key = items[itemIndex] as Char
            composerImpl.Z(587273705)
            composerImpl.Z(1127324178)
            val viewModelChanged = composerImpl.j(viewModel)
            var keyHandler = composerImpl.N()
            if (viewModelChanged || keyHandler === ComposerEmpty.EMPTY) {
                keyHandler = KeypadPressHandler(22, viewModel)
                composerImpl.k0(keyHandler)
            }
            val onKeyPress = keyHandler as (Any?) -> Unit
            composerImpl.q(false)
            KeypadComposables.KeypadKey(key, 0f, onKeyPress, composerImpl, 0, 2)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
