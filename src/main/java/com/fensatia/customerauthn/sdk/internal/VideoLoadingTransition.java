/*
 * When the player is ready, loads one fixed video through the bridge's loadVideo call on its view.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VideoLoadingTransition extends YouTubePlayerListenerBase {
    @Override // com.fensatia.customerauthn.sdk.internal.YouTubePlayerListenerBase
    public final void onReady(VideoPlayer player) {
        // The cast expects a VideoPlayerBridge; any other player type throws ClassCastException.
        VideoPlayerBridge bridge = (VideoPlayerBridge) player;
        // Video id and start position in seconds
        Object[] objArr = {"r6j7JuCpJ44", Float.valueOf(0.0f)};
        bridge.callFunction(bridge.view, "loadVideo", objArr);
    }
}
