package com.ixsafen.android.sdk.capture.ui.camera.liveness.video_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The liveness screen's video player frame; a posted task lays it out again for a new video size. */
public class VideoPlayerView extends FrameLayout {
    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(VideoPlayerView view) {
        view.requestLayout();
    }
}
