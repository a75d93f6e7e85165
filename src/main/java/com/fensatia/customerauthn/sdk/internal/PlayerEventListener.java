/*
 * Callback contract for an Android YouTube player wrapper. Implementers receive a float on each
 * current-second update, player errors, readiness and state changes together with the player
 * handle, and the current video id.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerError;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants$PlayerState;

public interface PlayerEventListener {
    void onCurrentSecond(float velocity);
    void onError(PlayerConstants$PlayerError value);
    void onReady(PlayerHandle value);
    void onStateChange(PlayerHandle value, PlayerConstants$PlayerState position);
    void onVideoId(String videoId);
}
