/*
 * Navigates from the send-money fragment to the BVN verification destination; GoToNextScreenAction
 * passes it as the callback of the account-number generation sheet.
 */
package com.telreZo.android.transaction.sendmoney

import com.telreZo.android.R
import extensions.findNavController

internal class OpenNigerianFundScreenAction(
    private val fragment: SendMoneyFragment
) : () -> Unit {

    override operator fun invoke() {
        findNavController(fragment).navigate(
            R.id.action_sendMoneyFragment_to_bvnVerificationFragment
        )
    }
}
