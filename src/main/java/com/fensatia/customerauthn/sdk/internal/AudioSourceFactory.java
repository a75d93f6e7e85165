/*
 * Builds a new AudioSource on every createAudioSource call from the given settings and executor
 * plus the Context stored at construction. An AudioSourceAccessException thrown while building
 * propagates to the caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioSourceAccessException;

import java.util.concurrent.Executor;

public final class AudioSourceFactory implements AudioSourceProvider {

    public final SourceSupplier sourceSupplier;
    public final Context context;

    public AudioSourceFactory(SourceSupplier sourceSupplier, Context context) {
        this.sourceSupplier = sourceSupplier;
        this.context = context;
    }

    @Override
    public final AudioSource createAudioSource(
        AudioSettings settings,
        Executor executor
    ) throws AudioSourceAccessException {
        return new AudioSource(settings, executor, context);
    }
}
