/*
 * Receives each chat message from a flow, logs it under the "SNSVideoIdent" tag, then hands it to
 * the fragment's view model.
 */
package com.ixrevan.sns.videoident.presentation

import com.ixrevan.sns.internal.videoident.videoident.SNSVideoIdentLogger
import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessageCollector(
    private val fragment: SNSVideoIdentFragment
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        SNSVideoIdentLogger.log("SNSVideoIdent", "handling message: $value")
        fragment.viewModel.onChatMessage(value)
    }
}
