/*
 * Downloads the e-sign document with the given image id and hands the result to the view model's
 * success or failure handler.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.esign

import kotlinx.coroutines.CoroutineScope

internal class DocumentDownload(
    private val index: Int,
    private val viewModel: ESignViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ESignLog.logDebug("SNSESignViewModel", "onDocumentClick: downloading $index")

        // Without a cached submission response, no download happens at all.
        val submissionResponse = viewModel.submissionResponse() ?: return
        // A matched document name gets only the "esign_" prefix; if nothing matches, the fallback
        // name adds a millisecond timestamp and ".pdf".
        val documentName = submissionResponse.documents
            ?.find { it.imageId == index }
            ?.documentName
            ?.let { "esign_$it" } ?: "esign_${System.currentTimeMillis()}.pdf"

        val result = viewModel.downloadUseCase()(
            folder = viewModel.documentFile(),
            applicantDataSource = viewModel.applicantDataSource(),
            imageId = index,
            documentName = documentName
        )
        result.onSuccess { viewModel.handleFileDownloadSuccess(index, it) }
            .onFailure { viewModel.handleFileDownloadFailure(index, it) }
    }
}
