/*
 * Builds the result screen shown after documents upload and stores it in the view model's state.
 * If any document has warnings, it uses warnings; otherwise it uses hints. The first distinct
 * entry is localized and mapped to a configured title, and that title's {docTypes} placeholder is
 * filled with formatted document type titles. It then chooses the button texts, hides progress and
 * logs the documents.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo

import com.ixrevan.sns.internal.core.data.model.DocumentItemData
import com.ixrevan.sns.internal.core.data.model.hintTitles
import com.ixrevan.sns.internal.core.data.model.remote.DocumentItem
import com.ixrevan.sns.internal.core.data.model.warningTitles
import com.ixrevan.sns.internal.log.Logger
import com.ixrevan.sns.internal.log.LoggerType
import com.ixrevan.sns.internal.log.logTag
import kotlinx.coroutines.CoroutineScope

internal class DocumentsUploadedSuccessUpdate(
    private val documents: List<DocumentItem?>,
    private val viewModel: SNSPreviewPhotoDocumentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null document counts as having no warnings, and one document with warnings is enough
        // to switch everything to the warning branch.
        val hasWarnings = documents.any { it?.hasWarnings() ?: false }

        val docTypes = viewModel.loadDocumentTypes()

        // Only one title survives take(1). For example, warnings [a, b] and [a] reduce to two
        // distinct names, and only the first is kept, as its configured title or as the name
        // itself when the config has no entry.
        val names = if (hasWarnings) {
            documents.mapNotNull { it?.warnings() }
                .flatMap { list -> list.map { s -> viewModel.localizeName(s) } }
                .distinct()
                .map { name -> viewModel.appConfig()?.warningTitles()?.get(name) ?: name }
                .take(1)
        } else {
            // Hints are localized as document types, while warnings are localized as names.
            documents.mapNotNull { it?.hints() }
                .flatMap { list -> list.map { s -> viewModel.localizeDocType(s) } }
                .distinct()
                .map { name -> viewModel.appConfig()?.hintTitles()?.get(name) ?: name }
                .take(1)
        }
        // The first title is a template that receives the formatted document type titles.
        val template = names.first().toString()

        val docTitles = docTypes.map { docType ->
            viewModel.textFormatter.format(
                DocumentItemData.from(docType).copy(viewModel.loadDocumentTypeText())
            )
        }
        // Every literal, case-sensitive {docTypes} in the template is replaced by all the document
        // type titles, one per line.
        val docsText = template.replace("{docTypes}", docTitles.joinToString("\n") { it }, ignoreCase = false)

        val titleString = viewModel.textFormatter.format(
            DocumentItemData.from(viewModel.currentDocumentType())
                .copy(viewModel.loadDocumentTypeText(), viewModel.getString("sns_preview_photo_title"))
        )

        val actionText: String
        val stubActionText: String?

        if (hasWarnings) {
            // With warnings, retake is the only action and there is no secondary action.
            actionText = viewModel.getString("sns_preview_idDocError_action_retake")
            stubActionText = null
        } else {
            // Without warnings, the user can continue, and retake is offered as the secondary
            // action.
            actionText = viewModel.getString("sns_preview_idDocWarning_action_continue")
            stubActionText = viewModel.getString("sns_preview_idDocWarning_action_retake")
        }

        val result = SNSPreviewPhotoDocumentViewModel.UploadState(
            null,
            docsText,
            actionText,
            stubActionText,
            hasWarnings
        )

        // Progress is hidden in the same update that publishes the result, so the two never
        // disagree.
        viewModel.updateState { state ->
            state.copy(
                uploadResult = result,
                showProgress = false,
                content = state.content?.copy(
                    message = titleString
                )
            )
        }

        val message = "Got warnings: $documents for ${viewModel.document.type.value()}"
        // Logged as a warning, with an exception built only to carry the message; it is never
        // thrown.
        Logger.forTypes(LoggerType.KIBANA).w(scope.logTag(), message, IllegalArgumentException(message))
    }
}
