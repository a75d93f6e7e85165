/*
 * Keeps the latest player status in public fields that player callbacks update: whether video is
 * playing, the current video id, the last reported playback second, and an error.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

public final class YouTubePlayerListener2 extends YouTubePlayerListenerBase {

    public boolean ready;
    public String videoId;
    public PlayerConstants$PlayerError error;
    public float currentSecond;
    public boolean playing;

    @Override
    public final void onStateChange(Marker9 youTubePlayer, PlayerConstants$PlayerState state) {
        // ENDED and PAUSED clear playing and PLAYING sets it; any other state, such as buffering,
        // leaves the last value in place.
        switch (state) {
            case ENDED:
            case PAUSED:
                this.playing = false;
                break;
            case PLAYING:
                this.playing = true;
                break;
            default:
                break;
        }
    }

    @Override
    public final void onError(PlayerConstants$PlayerError error) {
        PlayerConstants$PlayerError player5Error = PlayerConstants$PlayerError.HTML_5_PLAYER;
        // Only the HTML_5_PLAYER error is stored; any other error is ignored and does not clear an
        // earlier one.
        if (error == player5Error) {
            this.error = error;
        }
    }

    @Override
    public final void onVideoId(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final void onCurrentSecond(float second) {
        this.currentSecond = second;
    }
}
