/*
 * Content-type function for Account items that returns null for every item.
 */
package com.telreZo.android.accountlimit

import com.telreZo.android.data.Account

object AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x1 : Function1<Account, Any?> {
    override fun invoke(item: Account): Any? = null
}
