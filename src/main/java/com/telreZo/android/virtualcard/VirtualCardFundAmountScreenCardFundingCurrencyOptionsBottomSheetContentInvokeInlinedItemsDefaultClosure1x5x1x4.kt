/*
 * Adapts an untyped four-argument callback into a row renderer for a lazy list of accounts. The
 * public invoke casts its arguments and forwards them to the private overload, which builds the
 * row's flags and passes them to Tl2.c with the selection callback and the hidden-balance
 * preference.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.Cg0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Tl2
import com.fensatia.customerauthn.sdk.internal.XH
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account

import kotlin.Unit

/**
 * Row content of the wallet list: draws the wallet at the given index, active when its
 * balance is at least 1 and selected when it is the active wallet.
 */
class VirtualCardFundAmountScreenCardFundingCurrencyOptionsBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val items: List<Account>,
    private val activeWallet: Account?,
    private val onWalletSelected: (Account) -> Unit,
    private val appPref: Ie,
) : Cg0<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
    ): Any? {
        // A wrong argument type throws ClassCastException; the index and change mask may arrive as
        // any Number.
        invoke(
            arg1 as androidx.compose.foundation.lazy.c,
            (arg2 as Number).toInt(),
            arg3 as XH,
            (arg4 as Number).toInt(),
        )
        return Unit
    }

    private operator fun invoke(
        `$this$items`: androidx.compose.foundation.lazy.c,
        index: Int,
        composer: XH,
        `$changed`: Int,
    ) {
        @Suppress("NAME_SHADOWING") var `$changed` = `$changed`
        val runtimeComposer = composer as androidx.compose.runtime.d
        // When neither 0x4 nor 0x2 is already set, the result of h picks which one to add.
        if ((`$changed` and 0x6) == 0) {
            `$changed` = `$changed` or if (runtimeComposer.h(`$this$items`)) 0x4 else 0x2
        }
        if ((`$changed` and 0x30) == 0) {
            `$changed` = `$changed` or if (runtimeComposer.f(index)) 0x20 else 0x10
        }
        if (runtimeComposer.Q(`$changed` and 0x1, (`$changed` and 0x93) != 0x92)) {
            // An index outside items throws IndexOutOfBoundsException.
            val account = items[index]
            runtimeComposer.Z(-1635090470)
            val balance = account.balance
            // A null balance counts as 0.0, so 0.99 or null is inactive and 1.0 is active; with a
            // null activeWallet, the selected flag holds only when account.id is itself null.
            Tl2.c(
                null,
                account,
                (balance ?: 0.0) >= 1.0,
                account.id == activeWallet?.id,
                onWalletSelected,
                (appPref as AppPreferences).isUserBalanceHidden(),
                runtimeComposer,
                0,
                1,
            )
            runtimeComposer.q(false)
        } else {
            runtimeComposer.T()
        }
    }
}
