/*
 * Composes one row of a lazy wallet list. It folds the item scope and index into a change mask
 * and, when composing, shows WalletItemView for the account at that index, marked active by id.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.ComposableContent
import com.fensatia.customerauthn.sdk.internal.WalletItemViews
import com.telreZo.android.data.Account

class WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x4(
    private val items: List<Account>,
    private val activeWallet: Account?,
    private val onWalletSelected: Function1<Account?, Unit>,
    private val hideBalanceStateProvider: Function0<Boolean>,
) : ComposableContent {
    override fun invoke(
        itemScope: Any?,
        index: Any?,
        compose: Any?,
        changed: Any?,
    ): Any? {
        val lazyItemScope = itemScope as androidx.compose.foundation.lazy.c
        val itemIndex = (index as Number).toInt()
        val composer = compose as androidx.compose.runtime.d
        val composeChangeDetector = (changed as Number).toInt()
        var result: Int

        // The mask only gains scope and index bits when the incoming bits for them are clear: 4 or
        // 2 for the scope, and 32 or 16 for the index.
        if (composeChangeDetector and 6 == 0) {
            result = (if (composer.h(lazyItemScope)) 4 else 2) or composeChangeDetector
        } else {
            result = composeChangeDetector
        }

        if (composeChangeDetector and 0x30 == 0) {
            result = result or if (composer.f(itemIndex)) 32 else 16
        }

        // This is false only when bits 128, 16 and 2 are set and bit 1 is clear. For example,
        // changed = 0 with both checks false gives 2 | 16 = 18, which composes, while changed =
        // 128 gives 146, which does not.
        val shouldCompose = result and 0x93 != 146
        if (composer.Q(result and 1, shouldCompose)) {
            val item = this.items.get(itemIndex)
            composer.Z(-1586394390)
            // With a null activeWallet, the row is active only if item.id is itself null.
            // hideBalanceStateProvider is read again on every composition of the row.
            WalletItemViews.WalletItemView(
                null,
                item,
                false,
                item.id == activeWallet?.id,
                onWalletSelected,
                hideBalanceStateProvider.invoke(),
                composer,
                0,
                5,
            )
            composer.q(false)
        } else {
            composer.T()
        }
        return Unit
    }
}
