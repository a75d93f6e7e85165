package com.telreZo.android.transaction

import com.telreZo.android.R

/**
 * Class to handle Action to copy session id in clipboard
 */
internal class TransactionDetailsFragmentSetupCanadaBankTransferDetailScreenInlinedApplyLambda1(private val fragment: TransactionDetailsFragment): () -> Unit {
    /**
     * The clipboard label is the localized session_id string, and the copied value is
     * externalReference.
     */
    override fun invoke() {
        fragment.copyToClipboard(
            fragment.getString(R.string.session_id),
            fragment.transaction.externalReference
        )
    }
}
