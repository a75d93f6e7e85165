/*
 * Deferred action that clears the fragment's startServiceAndConnectToRoom field, then starts the
 * service and connects to the room using the captured token and room name.
 */
package com.ixrevan.sns.videoident.presentation

internal class SNSVideoIdentFragmentSNSVideoChatAdapterImplConnectToRoomPerformAfterServiceConnectionClosure(
    private val fragment: SNSVideoIdentFragment,
    private val accessToken: String,
    private val roomName: String
) : Function0<Unit> {
    override fun invoke() {
        fragment.startServiceAndConnectToRoom = null
        fragment.doStartServiceAndConnectToRoom(accessToken, roomName)
    }
}
