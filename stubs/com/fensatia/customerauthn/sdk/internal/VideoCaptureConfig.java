// Stand-in for CameraX's VideoCaptureConfig as R8 moved it here: the video use case's options, VIDEO_OUTPUT the
// video output it feeds.
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Config;

import java.util.HashMap;
import java.util.Map;

public final class VideoCaptureConfig implements Config {
    public static final Config.Option<Object> VIDEO_OUTPUT = Config.Option.create("camerax.video.VideoCapture.videoOutput", Object.class);

    private final Map<Config.Option<?>, Object> options = new HashMap<>();

    public VideoCaptureConfig(Object videoOutput) {
        options.put(VIDEO_OUTPUT, videoOutput);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T retrieveOption(Config.Option<T> option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.getId());
        }
        return (T) options.get(option);
    }
}
