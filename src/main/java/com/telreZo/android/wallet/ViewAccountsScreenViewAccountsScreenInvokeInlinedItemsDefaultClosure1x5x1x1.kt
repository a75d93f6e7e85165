/*
 * Singleton function that ignores its argument and always returns null.
 */
package com.telreZo.android.wallet

object ViewAccountsScreenViewAccountsScreenInvokeInlinedItemsDefaultClosure1x5x1x1 : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
