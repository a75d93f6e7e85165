/*
 * Works as a no-argument function that, when invoked, navigates from the transaction details
 * fragment to the ticket screen for that fragment's transaction. It picks the ticket type from the
 * transaction itself.
 */
package com.telreZo.android.transaction

import com.telreZo.android.data.TicketType
import com.telreZo.android.navigateSafely
import d7.isCardFunding
import rc.NavigateToTicketAction
import androidx.navigation.fragment.findNavController

/**
 * Class to navigate to the ticket screen for a transaction
 */
internal class TransactionDetailsFragmentSetupClosure3(private val fragment: TransactionDetailsFragment):()->Unit{
    override fun invoke() {
        val navController = fragment.findNavController()
        // The action carries the transaction plus a ticket type: CARD_FUNDING when isCardFunding()
        // is true, otherwise TRANSFER.
        val action = NavigateToTicketAction(
            fragment.transaction,
            if (fragment.transaction.isCardFunding()) {
                TicketType.CARD_FUNDING
            } else {
                TicketType.TRANSFER
            }
        )
        navController.navigateSafely(action)
    }
}
