/*
 * Returns the stored function's result for the account at the given index; an index outside the
 * list throws.
 */
package com.telreZo.android

import com.telreZo.android.data.Account

class WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x3(
    private val contentType: Function1<Account?, Any?>,
    private val items: List<Account>,
) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
