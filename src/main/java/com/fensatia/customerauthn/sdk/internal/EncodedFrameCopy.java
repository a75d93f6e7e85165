/*
 * Copies one encoded media frame's bytes and buffer info out of a source into a heap buffer this
 * object owns, so reads no longer touch the source's buffer. A completer is captured at
 * construction and is handed null when the copy is closed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class EncodedFrameCopy implements EncodedData, AutoCloseable {
   public final MediaCodec.BufferInfo info;
   public final ByteBuffer data;
   public final androidx.concurrent.futures.b completer;

   public EncodedFrameCopy(EncodedData source) {
      MediaCodec.BufferInfo sourceInfo = source.getBufferInfo();
      MediaCodec.BufferInfo copiedInfo = new MediaCodec.BufferInfo();
      // Offset is 0 because the copied bytes start at the beginning of the new buffer; size,
      // timestamp and flags carry over.
      copiedInfo.set(0, sourceInfo.size, sourceInfo.presentationTimeUs, sourceInfo.flags);
      this.info = copiedInfo;
      ByteBuffer sourceBuffer = source.getByteBuffer();
      sourceInfo = source.getBufferInfo();
      ((Buffer)sourceBuffer).position(sourceInfo.offset);
      ((Buffer)sourceBuffer).limit(sourceInfo.offset + sourceInfo.size);
      ByteBuffer copy = ByteBuffer.allocate(sourceInfo.size);
      // Keeps the source's byte order for readers of the copy.
      copy.order(sourceBuffer.order());
      copy.put(sourceBuffer);
      ((Buffer)copy).flip();
      this.data = copy;
      final AtomicReference completerRef = new AtomicReference();
      CompleterFutures.create(new CompleterCapture(completerRef, 0));
      androidx.concurrent.futures.b captured = (androidx.concurrent.futures.b)completerRef.get();
      // Construction relies on create storing the completer into completerRef before returning;
      // requireNonNull throws if nothing was stored.
      Objects.requireNonNull(captured);
      this.completer = captured;
   }

   @Override
   public final boolean isKeyFrame() {
      // Bit 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME.
      return (this.info.flags & 1) != 0;
   }

   @Override
   public final ByteBuffer getByteBuffer() {
      return this.data;
   }

   @Override
   public final long getPresentationTimeUs() {
      return this.info.presentationTimeUs;
   }

   @Override
   public final void close() {
      this.completer.b((Object)null);
   }

   @Override
   public final long size() {
      return (long)this.info.size;
   }

   @Override
   public final MediaCodec.BufferInfo getBufferInfo() {
      return this.info;
   }
}
