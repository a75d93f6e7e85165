/*
 * Copies the sheet's transaction id to the clipboard under the label "Transaction reference" and
 * confirms with a short "Copied!" toast.
 */
package com.telreZo.android.transaction.bills

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

internal class AirtimeDetailBottomSheetSetupViewClosure2(private val sheet: AirtimeDetailBottomSheet):
    () -> Unit {
    override fun invoke() {
        val clipboard = sheet.requireActivity().getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager

        val clip = ClipData.newPlainText(
            "Transaction reference", sheet.navArgs.transaction.id
        )
        // setPrimaryClip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip)

        Toast.makeText(
            sheet.requireContext(), "Copied!", Toast.LENGTH_SHORT
        ).show()
    }
}
