/*
 * A no-argument function object that, when invoked, hands its stored item to the
 * onAddBankAccountClicked callback supplied at construction.
 */
package com.telreZo.android.transaction.fund

import model.AuthorizeTaskAction

internal class LinkVirtualBankOptionsAdapterLinkNairaBankOptionsHolderBindInlinedWithLambda1(val holder: LinkVirtualBankOptionsAdapter.LinkNairaBankOptionsHolder, val item: AuthorizeTaskAction, val onAddBankAccountClicked: (AuthorizeTaskAction) -> Unit) : () -> Unit {
    override fun invoke() {
        onAddBankAccountClicked.invoke(item)
    }
}
