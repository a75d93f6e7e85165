// Stand-in for android-youtube-player's player API under the app's readable names: YouTubePlayer (VideoPlayer), its JS bridge (VideoPlayerBridge, whose calls go nowhere here) and AbstractYouTubePlayerListener (YouTubePlayerListenerBase).
package com.fensatia.customerauthn.sdk.internal

interface VideoPlayer

open class VideoPlayerBridge(@JvmField val view: Any?) : VideoPlayer {
    /** Calls a function of the player's page; nothing plays here. */
    open fun callFunction(view: Any?, name: String, args: Array<Any?>) {}
}

abstract class YouTubePlayerListenerBase {
    open fun onReady(player: VideoPlayer) {}
}
