/*
 * Turns a chosen LemonadeFriend into P2pTransactionReviewData, taking amount, wallet id and
 * narration from the fragment's navigation arguments, then shows a TransactionReviewBottomSheet
 * carrying that data under "review_data". The sheet's result goes to a
 * ChooseRecipientStatusCallback that navigates onward from the same fragment.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.core.os.bundleOf
import com.telreZo.android.data.p2p.LemonadeFriend

/**
 * Handles user selecting a single recipient beneficiary form the list
 */
internal class ChooseRecipientFragmentNonGhanaKenyaSetupClosure(
    private val fragment: ChooseRecipientFragment
) : (LemonadeFriend) -> Unit {

    override fun invoke(friend: LemonadeFriend) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run only while it is.
        val supportFragmentManager = fragment.requireActivity().supportFragmentManager

        // Start review process by passing review data to review bottom sheet
        val reviewData = P2pTransactionReviewData(
            amountPair = fragment.args.data.amountPair,
            friend = friend,
            senderWalletId = fragment.args.data.activeWalletId,
            notes = fragment.args.data.narration
        )

        val statusCallback = ChooseRecipientStatusCallback(
            fragment = fragment
        )

        TransactionReviewBottomSheet().apply {
            arguments = bundleOf("review_data" to reviewData)
            resultCallback = statusCallback
        }.show(
            supportFragmentManager,
            TransactionReviewBottomSheet::class.java.name
        )
    }
}
