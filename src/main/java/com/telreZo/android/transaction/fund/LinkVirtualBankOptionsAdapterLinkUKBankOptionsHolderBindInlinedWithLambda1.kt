/*
 * A no-argument function object whose invoke passes the item it was built with to the
 * onAddBankAccountClicked callback.
 */
package com.telreZo.android.transaction.fund

import model.AuthorizeTaskAction

internal class LinkVirtualBankOptionsAdapterLinkUKBankOptionsHolderBindInlinedWithLambda1(val holder: LinkVirtualBankOptionsAdapter.LinkUKBankOptionsHolder, val onAddBankAccountClicked: (AuthorizeTaskAction) -> Unit, val item: AuthorizeTaskAction) : () -> Unit {
    override fun invoke() {
        onAddBankAccountClicked.invoke(item)
    }
}
