/*
 * Receives the TransactionStatusData produced by the review step and passes it, wrapped in
 * ChooseRecipientToStatusDirections, to navigateSafely with the fragment's NavController.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.navigation.fragment.findNavController
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.TransactionStatusData
import navigation.ChooseRecipientToStatusDirections

/**
 * Handles callback from review process and navigates user with the transaction status
 */
internal class ChooseRecipientStatusCallback(
    private val fragment: ChooseRecipientFragment
) : (TransactionStatusData) -> Unit {

    override fun invoke(data: TransactionStatusData) {
        // findNavController throws IllegalStateException if the fragment is not inside a
        // navigation host.
        navigateSafely(
            fragment.findNavController(),
            ChooseRecipientToStatusDirections(data)
        )
    }

}
