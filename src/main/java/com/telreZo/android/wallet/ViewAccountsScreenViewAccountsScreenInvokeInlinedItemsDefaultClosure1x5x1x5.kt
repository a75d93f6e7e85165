/*
 * Renders one account row of a lazy list as a four-argument lambda. It casts its untyped
 * arguments, builds a change bitmask from the incoming flags, and then either emits AccountItem
 * for items[index] with the captured click callback or calls T. The captured list and callback are
 * its only state.
 */
package com.telreZo.android.wallet

import androidx.compose.runtime.d

import com.fensatia.customerauthn.sdk.internal.AccountScreensKt
import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.telreZo.android.data.Account

import kotlin.jvm.internal.Lambda

class ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x5(val items: List<Account>,
                                                                                  val onAccountClicked: (Account) -> Unit)
    : Lambda<Any?>(4), ComposableContent {

    override fun invoke(scope: Any?, position: Any?, runtime: Any?, changedArg: Any?): Any? {
        val itemScope = scope as androidx.compose.foundation.lazy.c
        // The index goes straight into items, so it must lie in 0 until items.size or the lookup
        // throws.
        val index = (position as Number).toInt()
        val composer = runtime as ComposeRuntimeScope
        val changed = (changedArg as Number).toInt()
        // Mark which parameters changed since the last composition
        var dirty = changed
        // Bits 0x6 track the scope; when both are clear, the result of h picks 0x4 or 0x2.
        if (changed and 0x6 == 0) {
            dirty = dirty or if ((composer as d).h(itemScope)) {
                0x4
            } else {
                0x2
            }
        }
        // Bits 0x30 track the index in the same way, with f picking 0x20 or 0x10.
        if (changed and 0x30 == 0) {
            dirty = dirty or if ((composer as d).f(index)) {
                0x20
            } else {
                0x10
            }
        }
        // For example, dirty 0x92 masks to 0x92 and gives false, while 0x94 masks to 0x90 and
        // gives true.
        val parametersChanged = dirty and 0x93 != 0x92
        val flags = dirty and 1
        val composerImpl = composer as d
        // Compose the row, or skip it when nothing changed
        if (composerImpl.Q(flags, parametersChanged)) {
            val item = items[index]
            composerImpl.Z(-1045824666)
            AccountScreensKt.AccountItem(null, item, onAccountClicked, composerImpl, 0)
            composerImpl.q(false)
        } else {
            composerImpl.T()
        }
        return Unit
    }
}
