package com.telreZo.android.transaction

import com.telreZo.android.R

/**
 * Class to handle actions to copy session id into clipboard
 */
internal class TransactionDetailsFragmentSetupLocalBankOrCrossBorderTransferDetailScreenInlinedApplyLambda1(private val fragment: TransactionDetailsFragment): () -> Unit{
    /**
     * Copies externalReference as the session id, the same action as the Canada bank transfer
     * screen.
     */
    override fun invoke() {
        fragment.copyToClipboard(
            fragment.getString(R.string.session_id),
            fragment.transaction.externalReference
        )
    }
}
