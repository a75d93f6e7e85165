/*
 * Returns null for every argument, null included.
 */
package com.telreZo.android

object WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInvokeInlinedItemsDefaultClosure1x5x1x1 : Function1<Any?, Any?> {
    override operator fun invoke(obj: Any?): Any? = null
}
