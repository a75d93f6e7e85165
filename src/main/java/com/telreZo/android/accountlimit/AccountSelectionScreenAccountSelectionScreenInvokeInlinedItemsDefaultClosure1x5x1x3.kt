/*
 * Maps an index to contentType applied to items[index]; an index outside items throws.
 */
package com.telreZo.android.accountlimit

import com.telreZo.android.data.Account

class AccountSelectionScreenAccountSelectionScreenInvokeInlinedItemsDefaultClosure1x5x1x3(
    private val contentType: Function1<Account, Any?>,
    private val items: List<Account>
) : Function1<Int, Any?> {

    override operator fun invoke(index: Int): Any? = contentType(items[index])

}
