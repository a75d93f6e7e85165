/*
 * Builds a plain-text summary of the virtual account rows held by ManualTransferViewModel and
 * hands it to the system share chooser when invoked as a suspend lambda.
 */
package com.telreZo.android.transaction.manualbanktransfer

import android.content.Context
import android.content.Intent
import com.fensatia.customerauthn.sdk.internal.DetailRowData
import com.telreZo.android.transaction.manualbanktransfer.viewmodel.ManualTransferViewModel
import kotlinx.coroutines.CoroutineScope

// Shares the virtual account details as plain text through the system chooser
internal class VirtualAccountScreenVirtualAccountScreenClosure2x2x1x1x1(
    private val viewModel: ManualTransferViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only DetailRowData entries are kept, giving one "label: value" line each; missing
        // details give an empty string, so the chooser still opens, with empty text.
        val details = viewModel
            .uiState
            .value
            .accountDetails
            ?.accountDetails
            ?.filterIsInstance<DetailRowData>()
            ?.joinToString(separator = "\n", transform = { row ->
                "${row.label}: ${row.value}"
            }) ?: ""

        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, details)
            type = "text/plain"
        }
        context.startActivity(Intent.createChooser(intent, null))
    }
}
