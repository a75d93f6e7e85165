/*
 * Static pass-throughs to MediaCodec: one creates a persistent input surface, and the other sets a
 * given surface as a codec's input.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaCodec;
import android.view.Surface;

public abstract class MediaCodecSurfaceUtil {

    public static Surface createInputSurface() {
        return MediaCodec.createPersistentInputSurface();
    }

    public static void setInputSurface(MediaCodec mediaCodec, Surface inputSurface) {
        mediaCodec.setInputSurface(inputSurface);
    }
}
