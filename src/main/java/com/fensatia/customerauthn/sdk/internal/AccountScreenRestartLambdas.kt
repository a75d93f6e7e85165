/*
 * Each class stores all the arguments of one AccountScreens composable plus its changed flags. Its
 * invoke casts the first argument to ComposeRuntimeScope, ignores the second, calls the composable
 * and returns Unit. OR-ing with 1 gives the same result however often it is applied: changed 6
 * becomes 7, and 7 stays 7.
 */
package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.Account
import com.telreZo.android.data.VirtualAccount

// The restart blocks of AccountScreens' composables (R8's restart lambdas): each composes its
// screen again with the same arguments, the changed flags marked forced (| 1).

class AccountDetailHeaderUpdate(
    private val modifier: ComposeModifier, private val account: Account, private val appPref: AppPref,
    private val a1: Function0<*>, private val a2: Function0<*>, private val a3: Function0<*>, private val a4: Function0<*>,
    private val a5: Function0<*>, private val a6: Function0<*>, private val a7: Function0<*>, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The seven callbacks go back in the order they were stored, so the constructor order must
        // match AccountDetailHeader's parameter list.
        AccountScreens.AccountDetailHeader(modifier, account, appPref, a1, a2, a3, a4, a5, a6, a7, composer as ComposeRuntimeScope, changed or 1)
        return Unit
    }
}

class PrimaryAccountDetailUpdate(
    private val modifier: ComposeModifier, private val account: Account, private val appPref: AppPref,
    private val a1: Function0<*>, private val a2: Function0<*>, private val a3: Function0<*>, private val a4: Function0<*>,
    private val a5: Function0<*>, private val a6: Function0<*>, private val a7: Function0<*>, private val a8: Function0<*>,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Works like the detail header block, with an eighth callback, for
        // PrimaryAccountDetailHeader.
        AccountScreens.PrimaryAccountDetailHeader(modifier, account, appPref, a1, a2, a3, a4, a5, a6, a7, a8, composer as ComposeRuntimeScope, changed or 1)
        return Unit
    }
}

/** kind 0: VirtualAccountDetails, 1: VirtualAccountNumbers, else VirtualAccountRoutingDetails. */
class VirtualAccountUpdate(
    private val modifier: ComposeModifier, private val account: VirtualAccount, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as ComposeRuntimeScope
        // Any kind other than 0 or 1, such as 2 or -1, falls to VirtualAccountRoutingDetails.
        when (kind) {
            0 -> AccountScreens.VirtualAccountDetails(modifier, account, c, changed or 1)
            1 -> AccountScreens.VirtualAccountNumbers(modifier, account, c, changed or 1)
            else -> AccountScreens.VirtualAccountRoutingDetails(modifier, account, c, changed or 1)
        }
        return Unit
    }
}

class FaqSheetUpdate(
    private val changed: Int, private val defaults: Int, private val modifier: ModifierCompanion,
    private val label: String, private val dismiss: Function0<*>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // UserAccountDetailFaqBottomSheetContent takes the flags and the composer first and the
        // modifier, label and dismiss after them, unlike the other screens here.
        AccountScreens.UserAccountDetailFaqBottomSheetContent(changed or 1, composer as ComposeRuntimeScope, modifier, label, dismiss)
        return Unit
    }
}
