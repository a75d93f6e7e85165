/*
 * Wraps one MediaCodec input slot by index and returns it to the codec at most once, reporting the
 * outcome through a future. The constructor fetches the slot's ByteBuffer and creates closeFuture,
 * capturing its completer through an AtomicReference. A caller fills buffer, sets
 * presentationTimeUs and endOfStream, then calls queueBuffer, or calls queueEmptyBuffer to hand
 * the slot back with no data.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecInputBuffer {
    public final MediaCodec codec;
    public final CompletionFuture closeFuture;
    public final androidx.concurrent.futures.b completer;
    public final int index;
    public final ByteBuffer buffer;
    public final AtomicBoolean queued = new AtomicBoolean(false);
    public long presentationTimeUs = 0L;
    public boolean endOfStream = false;

    public MediaCodecInputBuffer(MediaCodec codec, int index) {
        this.codec = Objects.requireNonNull(codec);
        // The index is checked before it is stored or used to fetch the buffer.
        Preconditions2.checkIndex(index);
        this.index = index;
        this.buffer = codec.getInputBuffer(index);
        AtomicReference atomicReference = new AtomicReference();
        // Creating the future leaves its completer in atomicReference; the next line reads it, and
        // requireNonNull fails if none was set.
        closeFuture = FutureFactory.create(new CompleterResolver(atomicReference, 4));
        this.completer = (androidx.concurrent.futures.b) Objects.requireNonNull((androidx.concurrent.futures.b) atomicReference.get());
    }

    public final void queueEmptyBuffer() {
        androidx.concurrent.futures.b bVar = this.completer;
        // getAndSet makes queuing one-shot across both methods: the first call to either wins and
        // every later call returns at once, so the index is never queued twice.
        if (this.queued.getAndSet(true)) {
            return;
        }
        try {
            // Offset, size, timestamp and flags are all zero, returning the slot empty.
            this.codec.queueInputBuffer(this.index, 0, 0, 0L, 0);
            bVar.b(null);
        } catch (IllegalStateException e) {
            // An IllegalStateException from the codec goes to the completer instead of the caller.
            bVar.d(e);
        }
    }

    public final void queueBuffer() {
        androidx.concurrent.futures.b bVar = this.completer;
        Buffer buffer = this.buffer;
        if (this.queued.getAndSet(true)) {
            return;
        }
        try {
            // Offset is the buffer's position and size its limit; flag 4 is
            // MediaCodec.BUFFER_FLAG_END_OF_STREAM, sent only when endOfStream was set before this
            // call.
            this.codec.queueInputBuffer(this.index, buffer.position(), buffer.limit(), this.presentationTimeUs, this.endOfStream ? 4 : 0);
            bVar.b(null);
        } catch (IllegalStateException e) {
            bVar.d(e);
        }
    }
}
