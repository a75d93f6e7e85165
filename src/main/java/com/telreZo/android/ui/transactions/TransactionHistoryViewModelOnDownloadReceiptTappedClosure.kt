/*
 * Downloads one transaction's receipt and publishes a loading value, then the result, into the
 * view model's details state. On success it copies the response body to downloads and opens a
 * share chooser for the saved PDF. Any other status, a null body or a failed save leaves the
 * published result as the only outcome.
 */
package com.telreZo.android.ui.transactions

import android.content.Intent
import androidx.core.content.FileProvider
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.SavedPdfWriter
import com.telreZo.android.R
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.transactions.Transaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal class TransactionHistoryViewModelOnDownloadReceiptTappedClosure(
    private val viewModel: TransactionHistoryViewModel,
    private val transaction: Transaction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before the download so observers can show progress while the
        // request runs.
        viewModel._detailsState.value = OnceValue(DataResponse(status = ResponseState.LOADING))
        val result = viewModel.assistantRepository.downloadTransactionReceipt(transaction.id)
        @Suppress("UNCHECKED_CAST")
        viewModel._detailsState.value = result as OnceValue<DataResponse<Any?>>
        // Reads back the value just stored in the state, not the local result, to decide what
        // follows.
        val responseValue = viewModel._detailsState.value.value as DataResponse<*>

        when (responseValue.status) {
            ResponseState.SUCCESS -> {
                ((viewModel._detailsState.value.value as DataResponse<*>).data as ResponseBody?)?.let { body ->
                    val file = SavedPdfWriter.copyStreamToDownloads(viewModel.androidNotificationPublisher, body.byteStream())

                    // If the copy to downloads returns null, no share is attempted.
                    file?.let { pdfFile ->
                        withContext(Dispatchers.IO) {
                            // Share the saved receipt as a PDF through the app's file provider
                            val context = viewModel.dependencies.context
                            val intent = Intent(Intent.ACTION_SEND)
                                .apply {
                                    type = "application/pdf"
                                    putExtra(
                                        Intent.EXTRA_STREAM,
                                        FileProvider.getUriForFile(
                                            context,
                                            "com.telreZo.android.fileprovider.lemfi",
                                            pdfFile
                                        )
                                    )
                                    // The read grant lets the receiving app open the content URI
                                    // without needing its own file permission.
                                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                }.run {
                                    // NEW_TASK is required because startActivity is called on a
                                    // context that may not be an activity.
                                    Intent.createChooser(this, context.getString(R.string.share))
                                        .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                                }
                            context.startActivity(intent)
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}
