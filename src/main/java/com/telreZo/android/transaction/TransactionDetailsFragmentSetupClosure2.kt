package com.telreZo.android.transaction

/**
 * Class to copy transaction reference to clipboard
 */
internal class TransactionDetailsFragmentSetupClosure2(private val fragment: TransactionDetailsFragment):()->Unit{
    /**
     * Copies the transaction id under the label "Transaction reference".
     */
    override fun invoke() {
        fragment.copyToClipboard(
            "Transaction reference",
            fragment.transaction.id
        )
    }
}
