/*
 * Runs one of two jobs on a provider, chosen by the type given at construction. Type 0 hands the
 * provider's current BufferProvider.State to the completer. Any other type acts only when the
 * provider is ACTIVE: it asks the provider's encoder for a buffer future, ties that future's
 * outcome to the completer, tracks the future in pendingFutures and hooks two BufferFutureTask
 * callbacks onto it. In any other state it passes an IllegalStateException to the completer
 * instead.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.internal.BufferProvider;

import com.google.common.util.concurrent.ListenableFuture;

public final class BufferStateTask implements Runnable {
    /**
     * 0 selects the state report; every other value, negative ones included, takes the buffer path
     * in the default branch.
     */
    public final int type;
    public final EncoderBufferProvider provider;
    public final androidx.concurrent.futures.b completer;

    public BufferStateTask(EncoderBufferProvider encoderBufferProvider, androidx.concurrent.futures.b completer, int type) {
        this.type = type;
        this.provider = encoderBufferProvider;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                // Report the provider's current state.
                this.completer.b(this.provider.state);
                break;
            default:
                // Acquire a buffer from the encoder only while the provider is active.
                EncoderBufferProvider encoderBufferProvider = this.provider;
                BufferProvider.State state = encoderBufferProvider.state;
                BufferProvider.State activeState = BufferProvider.State.ACTIVE;
                androidx.concurrent.futures.b completer = this.completer;
                // The state is read once into a local, so the ACTIVE and INACTIVE tests both
                // compare against the same value.
                if (state == activeState) {
                    androidx.camera.video.internal.encoder.g encoder = encoderBufferProvider.encoder;
                    ListenableFuture bufferFuture = encoder.a();
                    Futures.propagate(bufferFuture, completer);
                    completer.a(new BufferFutureTask(encoderBufferProvider, bufferFuture, 0), CameraXExecutors.directExecutor());
                    // The future is added here, before the listener below is attached, so it is
                    // already in pendingFutures when that listener runs, even if bufferFuture has
                    // already finished.
                    encoderBufferProvider.pendingFutures.add(bufferFuture);
                    bufferFuture.addListener(new BufferFutureTask(encoderBufferProvider, bufferFuture, 1), encoder.h);
                    break;
                } else if (state == BufferProvider.State.INACTIVE) {
                    completer.d(new IllegalStateException("BufferProvider is not active."));
                    break;
                } else {
                    completer.d(new IllegalStateException("Unknown state: " + encoderBufferProvider.state));
                    break;
                }
        }
    }
}
