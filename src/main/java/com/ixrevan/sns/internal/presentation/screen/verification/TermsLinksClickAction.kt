/*
 * Handles a click on a terms link by its key: support opens support, gtc and pp resolve HTML or
 * URL text, and any other value is opened as a link. Exceptions are caught and logged, so they do
 * not propagate out of the click.
 */
package com.ixrevan.sns.internal.presentation.screen.verification

import com.ixrevan.sns.core.CoreLogger
import com.ixrevan.sns.core.presentation.base.ViewModelEvent
import com.ixrevan.sns.internal.log.InternalLogger
import com.ixrevan.sns.internal.log.LoggerType
import kotlinx.coroutines.CoroutineScope

internal class TermsLinksClickAction(
    private val link: String,
    private val viewModel: SNSApplicantStatusViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            when (link) {
                "support" -> viewModel.emit(ViewModelEvent.ShowSupport)
                "gtc" -> {
                    val htmlText = viewModel.string("sns_tos_GTC_html") ?: ""
                    val urlText = viewModel.string("sns_tos_GTC_url") ?: ""
                    // For gtc, the HTML text wins over the URL; when both are empty, nothing
                    // happens.
                    if (htmlText.isNotEmpty()) {
                        viewModel.emit(SNSApplicantStatusViewModel.LinkText(htmlText))
                    } else if (urlText.isNotEmpty()) {
                        viewModel.openLink(urlText)
                    }
                }
                "pp" -> {
                    // For pp, the first page's legal document overrides the localized strings, and
                    // unlike gtc the URL wins over the HTML.
                    val legalDoc = viewModel.config.pages?.firstOrNull()?.legalDocument()
                    val htmlText = legalDoc?.html() ?: viewModel.string("sns_tos_PP_html") ?: ""
                    val urlText = legalDoc?.url() ?: viewModel.string("sns_tos_PP_url") ?: ""
                    if (urlText.isNotEmpty()) {
                        viewModel.openLink(urlText)
                    } else if (htmlText.isNotEmpty()) {
                        viewModel.emit(SNSApplicantStatusViewModel.LinkText(htmlText))
                    }
                }
                else -> viewModel.openLink(link)
            }
        } catch (e: Exception) {
            // The same error is written to the Kibana-typed internal logger and to the core
            // logger.
            InternalLogger.withTypes(LoggerType.KIBANA)
                .e("SNSApplicantStatusViewModel", "An error when a user clicks on terms links...", e)
            CoreLogger.error("SNSApplicantStatusViewModel", "An error when a user clicks on terms links...", e)
        }
    }
}
