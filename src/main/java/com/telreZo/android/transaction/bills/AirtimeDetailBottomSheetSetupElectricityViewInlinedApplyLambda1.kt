/*
 * Copies the transaction id from the sheet's nav args to the clipboard, labelled with the bank
 * name plus " token", then confirms with a short toast.
 */
package com.telreZo.android.transaction.bills

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.telreZo.android.data.transactions.Transaction

internal class AirtimeDetailBottomSheetSetupElectricityViewInlinedApplyLambda1(
    private val sheet: AirtimeDetailBottomSheet,
    private val transaction: Transaction
) : () -> Unit {
    override fun invoke() {
        // requireActivity and requireContext throw if the sheet is not attached, so this must only
        // run while the sheet is shown.
        val clipboard = sheet.requireActivity().getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager

        val clip = ClipData.newPlainText(
            sheet.navArgs.transaction.bankName + " token",
            sheet.navArgs.transaction.id
        )
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            sheet.requireContext(), "Copied!", Toast.LENGTH_SHORT
        ).show()
    }
}
