package com.telreZo.android.transaction.history.newimplementation.usecase

import com.fensatia.customerauthn.sdk.internal.Aa0
import com.fensatia.customerauthn.sdk.internal.wU
import com.fensatia.customerauthn.sdk.internal.xU
import com.telreZo.android.data.AssistantRepository
import com.telreZo.android.data.ResponseState

class DownloadReceiptUseCase(
    private val assistantRepository: AssistantRepository,
    private val savedPdfWriter: Aa0,
) {
    suspend operator fun invoke(
        transactionId: String
    ): Any {
        // Only the value of the repository result is read; its status decides between the PDF
        // path and the error path.
        val response = assistantRepository.downloadTransactionReceipt(
            id = transactionId
        ).value
        // Anything other than a successful response is reported as an error
        return when (response.status) {
            ResponseState.SUCCESS -> {
                // The response body is streamed straight into the writer rather than buffered
                // here.
                val result = Aa0.copyStreamToDownloads(savedPdfWriter, response.data!!.byteStream())
                xU(value = result)
            }

            else -> wU(
                title = response.title,
                description = response.description
            )
        }
    }
}
