/*
 * Collects the video chat controller's message flow, passing each message to a
 * ChatMessageCollector bound to the fragment.
 */
package com.ixrevan.sns.videoident.presentation

import com.ixrevan.sns.internal.videoident.videoident.chat.SNSVideoChatController
import kotlinx.coroutines.CoroutineScope

internal class SNSVideoIdentFragmentAttachChatControllerListenersClosure(
    private val videoChatController: SNSVideoChatController,
    private val fragment: SNSVideoIdentFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        videoChatController.messages().collect(ChatMessageCollector(fragment))
    }

}
