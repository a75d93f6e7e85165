/*
 * Restores a video on a YouTube player view after an HTML_5_PLAYER error, using the tracker's id,
 * position and play state. When playerView.e is false, playerView.f is invoked as a Function0 and
 * the player is not touched.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;

import kotlin.jvm.functions.Function0;

public final class PendingVideoLoader {
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.a playerView;

    public PendingVideoLoader(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.a view) {
        this.playerView = view;
    }

    public final void loadPendingVideo() {
        if (!this.playerView.e) {
            ((Function0) this.playerView.f).invoke();
            return;
        }
        Marker9 player = this.playerView.getWebViewYouTubePlayer$core_release().getYoutubePlayer$core_release();
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.a view = this.playerView;
        YouTubePlayerListener2 tracker = view.d;
        String videoId = tracker.videoId;
        // Without an id there is nothing to restore, and the stored error is kept for a later
        // call.
        if (videoId == null) {
            return;
        }
        // If the video was playing and ready it is loaded at currentSecond, otherwise it is cued
        // there; e.g. not playing at 12.5 sends cueVideo(id, 12.5).
        if (tracker.playing && tracker.error == PlayerConstants.PlayerError.HTML_5_PLAYER) {
            boolean canLoad = tracker.ready;
            float second = tracker.currentSecond;
            if (canLoad) {
                ((PlayerBridge) player).callFunction(((PlayerBridge) player).handle, "loadVideo", new Object[]{videoId, Float.valueOf(second)});
            } else {
                ((PlayerBridge) player).callFunction(((PlayerBridge) player).handle, "cueVideo", new Object[]{videoId, Float.valueOf(second)});
            }
        } else if (!tracker.playing && tracker.error == PlayerConstants.PlayerError.HTML_5_PLAYER) {
            float second2 = tracker.currentSecond;
            ((PlayerBridge) player).callFunction(((PlayerBridge) player).handle, "cueVideo", new Object[]{videoId, Float.valueOf(second2)});
        }
        // Cleared whenever an id exists, whether or not a command was sent, so one error is acted
        // on at most once.
        tracker.error = null;
    }
}
