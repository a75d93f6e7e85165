/*
 * Draws one account row for a list: the list index picks an Account from items, and its currency
 * is resolved against the country read from appPref. That currency, together with a click action
 * built from viewModel and navController, is passed to Pb2.d. The action is recreated only when
 * either captured reference reports a change, and otherwise the value returned by N is reused.
 */
package com.telreZo.android.accountlimit

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.E
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Pb2
import com.fensatia.customerauthn.sdk.internal.WH
import com.fensatia.customerauthn.sdk.internal.XH
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account

class AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val items: List<*>,
    private val appPref: Ie,
    private val viewModel: AccountLimitViewModel,
    private val navController: androidx.navigation.d
) : Cg0<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.c
        val itemIndex = (p2 as Number).toInt()
        val composer = p3 as XH
        val changed = (p4 as Number).toInt()
        var dirty: Int
        // The 6 and 0x30 bit groups are filled only when the caller left them zero, and the OR
        // keeps the caller's other bits.
        if ((changed and 6) == 0) {
            dirty = (if ((composer as androidx.compose.runtime.d).h(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composer as androidx.compose.runtime.d).f(itemIndex)) 32 else 16
        }
        // Example: with changed 0 and both checks true, dirty is 36, and 36 and 0x93 is 0, so
        // shouldRun is true.
        val shouldRun = (dirty and 0x93) != 146
        val composerImpl = composer as androidx.compose.runtime.d
        if (composerImpl.Q(dirty and 1, shouldRun)) {
            val item = items[itemIndex] as Account
            composerImpl.Z(378381752)
            val currency = AppHelpers.findCurrency(
                (appPref as AppPreferences).getCountry(),
                item.currency
            )
            composerImpl.Z(150757641)
            val argsChanged = composerImpl.j(viewModel) or composerImpl.j(navController)
            var onClick = composerImpl.N()
            // A new E is built when an argument changed or the stored value is identical to WH.a.
            if (argsChanged || onClick === WH.a) {
                onClick = E(viewModel, navController, 1)
                composerImpl.k0(onClick)
            }
            val action = onClick as Function1<Any?, Unit>
            composerImpl.q(false)
            Pb2.d(currency, action, composerImpl, 0)
            composerImpl.q(false)
        } else composerImpl.T()
        return Unit
    }

}
