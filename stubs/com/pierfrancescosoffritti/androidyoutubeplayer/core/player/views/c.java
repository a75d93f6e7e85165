// Stand-in for android-youtube-player's YouTubePlayerView (R8 name views.c): a plain FrameLayout whose legacy view (c) holds the web-view player and its listener set; nothing plays here.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.LinkedHashSet;
import java.util.Set;

public class c extends FrameLayout {
    /** The LegacyYouTubePlayerView inside. */
    public final Legacy c = new Legacy();

    public c(Context context) {
        super(context);
    }

    /** LegacyYouTubePlayerView: gives its WebViewYouTubePlayer. */
    public static final class Legacy {
        private final WebViewPlayer player = new WebViewPlayer();

        public WebViewPlayer getWebViewYouTubePlayer$core_release() {
            return player;
        }
    }

    /** WebViewYouTubePlayer: b is its YouTubePlayerImpl. */
    public static final class WebViewPlayer {
        public final PlayerImpl b = new PlayerImpl();
    }

    /** YouTubePlayerImpl: c is the set of its listeners. */
    public static final class PlayerImpl {
        public final Set<Object> c = new LinkedHashSet<>();
    }
}
