/*
 * Navigates to the transaction status screen when a saved beneficiary item is clicked, using the
 * fragment's nav controller. The clicked transaction data is passed as the action's argument
 * through navigateSafely.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.navigation.fragment.findNavController
import com.telreZo.android.navigateSafely
import com.telreZo.android.transaction.TransactionStatusData
import functions.Callback
import kotlin.jvm.internal.Lambda

internal class SavedBeneficiariesFragmentOnItemClickedClosure(val fragment: SavedBeneficiariesFragment) : Lambda<Unit>(1), Callback<TransactionStatusData, Unit> {
    override fun invoke(transactionStatusData: TransactionStatusData) {
        fragment.findNavController().navigateSafely(
            SavedBeneficiariesFragmentDirections.actionToTransactionStatus(transactionStatusData))
    }
}
