/*
 * Holds the encoder input given at construction with a per-instance lock and an empty set of
 * pending surfaces; surface, encoderCallback and executor are mutable and start as null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.Surface;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class SurfaceRequestHolder implements EncoderSurfaceInput {
    public Surface surface;
    public androidx.camera.video.j encoderCallback;
    public Executor executor;
    public final HashSet pendingSurfaces;
    public final Object lock;
    public final androidx.camera.video.internal.encoder.g encoderInput;

    public SurfaceRequestHolder(androidx.camera.video.internal.encoder.g gVar) {
        this.encoderInput = gVar;
        this.lock = new Object();
        this.pendingSurfaces = new HashSet();
    }
}
