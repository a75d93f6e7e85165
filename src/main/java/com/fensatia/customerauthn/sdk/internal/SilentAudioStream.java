/*
 * Holds three unrelated behaviours behind one set of generic fields, and each constructor sets the
 * fields for one of them. read fills a ByteBuffer with zero bytes, paced to real time.
 * translateMotionEvent turns a MotionEvent into a MotionEventBatch of PointerSample objects whose
 * pointer ids stay stable across events. getConfig assembles a logging request wrapped in a
 * DeviceIdProvider. firstRef, secondRef, thirdRef, firstInt, secondInt and longValue change
 * meaning with the constructor, and each method casts them to the types its own constructor
 * stores, so a method used on an instance from another constructor finds fields of the wrong type.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import androidx.camera.core.Logger;

import com.google.android.gms.internal.mlkit_vision_face.zzkf;
import com.google.android.gms.internal.mlkit_vision_face.zzkr;
import com.google.android.gms.internal.mlkit_vision_face.zzks;
import com.google.mlkit.vision.common.InputImage;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared implementation that acts as a silent audio stream producing zero-filled data, as a
 * converter from {@link MotionEvent}s to pointer samples, or as a builder for a face detection
 * log request, depending on which constructor was used.
 */
public final class SilentAudioStream implements AudioSource, ConfigProvider {

    /**
     * In audio mode these are bytes per frame and the value passed to framesToNanos. In pointer
     * mode they are the last single-pointer tool type and source, -1 before the first such event.
     * In log mode they are two values sent with the sign bit cleared.
     */
    public int firstInt;
    public int secondInt;
    /**
     * In audio mode these are the started and released AtomicBoolean flags. In pointer mode they
     * map each Android pointer id to an assigned id and mark which pointers are retained after an
     * up. In log mode they hold the RequestFactory and the zzks status.
     */
    public final Object firstRef;
    public final Object secondRef;
    /**
     * In audio mode this is the zero-filled scratch array, null until the first non-empty read. In
     * pointer mode it is the reused sample list. In log mode it is the InputImage.
     */
    public Object thirdRef;
    /**
     * In audio mode this is the nanoTime stamp of the next frame to emit. In pointer mode it is
     * the next id to hand out. In log mode it is a time value copied into the inference details.
     */
    public long longValue;

    /**
     * Reads secondRef as the released flag, so it only works on an audio-mode instance, and it
     * fails with the message once that flag is true.
     */
    public void ensureNotReleased() {
        Preconditions.checkState("AudioStream has been released.", !((AtomicBoolean) secondRef).get());
    }

    /**
     * Fills two HttpCertFetchConfig records, an inner one for inference details and an outer one
     * for the log event, then nests them through InferenceInfo, ImageInfo, LogRequest and
     * RequestEnvelope. No field is written, so repeated calls differ only if sessionState changes.
     */
    @Override
    public DeviceIdProvider getConfig() {
        RequestFactory requestFactory = (RequestFactory) firstRef;
        HttpCertFetchConfig logEvent = new HttpCertFetchConfig(23);
        HttpCertFetchConfig inferenceDetails = new HttpCertFetchConfig(21);
        // The mask clears only the sign bit: -1 becomes Long.MAX_VALUE, and non-negative times
        // pass through unchanged.
        inferenceDetails.mainInfo = 0x7fffffffffffffffL & longValue;
        inferenceDetails.detailInfo = (zzks) secondRef;
        inferenceDetails.optionInfo = RequestFactory.sessionState.get();
        inferenceDetails.secondExtra = inferenceDetails.firstExtra = Boolean.TRUE;
        logEvent.mainInfo = new InferenceInfo(inferenceDetails);
        logEvent.optionInfo = OptionsConverter.convert(requestFactory.options);
        // The two ints get the same sign-bit clearing: -1 gives 2147483647, and 640 stays 640.
        logEvent.firstExtra = firstInt & 0x7fffffff;
        logEvent.secondExtra = secondInt & 0x7fffffff;
        InputImage image = (InputImage) thirdRef;
        int format = image.f;
        int allocationByteCount;
        // Byte size is the bitmap's allocation for format -1 and the buffer limit for formats 17
        // and 842094169. Every other format except 35 reports 0, including 16, which still maps to
        // NV16 below.
        if (format == -1) {
            Bitmap bitmap = image.a_4;
            NullChecks.checkNotNull(bitmap);
            allocationByteCount = bitmap.getAllocationByteCount();
        } else if (format != 17 && format != 842094169) {
            if (format == 35) {
                NullChecks.checkNotNull(null);
                throw null;
            }
            allocationByteCount = 0;
        } else {
            Buffer byteBuffer = image.b;
            NullChecks.checkNotNull(byteBuffer);
            allocationByteCount = byteBuffer.limit();
        }
        ImageInfoBuilder imageInfo = new ImageInfoBuilder();
        // Nested choice, read outward: -1 gives BITMAP, 35 gives YUV_420_888, 842094169 gives
        // YV12, 16 gives NV16, 17 gives NV21, and anything else gives UNKNOWN_FORMAT.
        imageInfo.format = format != -1
                ? format != 35
                ? format != 842094169 ? format != 16 ? format != 17 ? zzkf.UNKNOWN_FORMAT : zzkf.NV21 : zzkf.NV16 : zzkf.YV12
                : zzkf.YUV_420_888 : zzkf.BITMAP;
        imageInfo.byteSize = allocationByteCount & 0x7fffffff;
        logEvent.detailInfo = new ImageInfo(imageInfo);
        LogRequest logRequest = new LogRequest(logEvent);
        RequestEnvelope envelope = new RequestEnvelope(12);
        envelope.second = requestFactory.thickMode ? zzkr.TYPE_THICK : zzkr.TYPE_THIN;
        envelope.third = logRequest;
        return new DeviceIdProvider(envelope, 0, (byte) 0);
    }

    /**
     * Writes a whole number of zero frames into buffer, starting at its position, after sleeping
     * so output never runs ahead of System.nanoTime. It returns a PacketInfo stamped with the
     * start time of those frames.
     */
    @Override
    public PacketInfo read(ByteBuffer buffer) {
        this.ensureNotReleased();
        Preconditions.checkState("AudioStream has not been started.",
                ((AtomicBoolean) firstRef).get());
        long bytes = buffer.remaining();
        // expectedBytes is the frame count times bytesPerFrame, so any trailing remaining bytes
        // that don't fill a whole frame are left untouched.
        long frames = AudioUtils.bytesToFrames(firstInt, bytes);
        int expectedBytes = (int) (frames * (long) firstInt);
        Preconditions.checkArgument("bytesPerFrame must be greater than 0.",
                (long) firstInt > 0L);
        // Zero frames give an empty packet at the current stamp, with no sleep and no change to
        // longValue, so the next read starts at the same time.
        if (expectedBytes <= 0) {
            return new PacketInfo(0, longValue);
        } else {
            long durationNs = AudioUtils.framesToNanos(secondInt, frames);
            // For example, with longValue T and duration D, the call waits until nanoTime reaches
            // T+D, stamps the packet T and leaves longValue at T+D, so successive packets follow
            // each other without gaps.
            long targetTimeNs = longValue + durationNs;
            // Wait until real time catches up with the end of the generated frames.
            long sleepTimeNs = targetTimeNs - System.nanoTime();
            if (sleepTimeNs > 0L) {
                try {
                    // toMillis truncates, so the wait can end up to just under 1 ms before
                    // targetTimeNs; the data is written either way.
                    Thread.sleep(TimeUnit.NANOSECONDS.toMillis(sleepTimeNs));
                } catch (InterruptedException e) {
                    // An interrupt cuts the wait short and is only logged; the zero data is still
                    // written and returned.
                    Logger.w("SilentAudioStream", "Ignore interruption", e);
                }
            }

            Preconditions.checkState(null,
                    expectedBytes <= buffer.remaining());
            // The array is kept in thirdRef and replaced only when it is too small, so smaller
            // reads reuse a larger earlier array. A new Java array is zero-filled and only ever
            // read from here, which keeps the output silent.
            byte[] silentData = (byte[]) thirdRef;
            if (silentData == null || silentData.length < expectedBytes) {
                silentData = new byte[expectedBytes];
                thirdRef = silentData;
            }

            int initialPos = buffer.position();
            // put moves the position past the data. limit and then position reset it so the
            // readable window is exactly the bytes just written: position 100 with 960 bytes gives
            // position 100 and limit 1060.
            byte[] outputData = (byte[]) thirdRef;
            ((Buffer) buffer.put(outputData, 0, expectedBytes))
                    .limit(initialPos + expectedBytes)
                    .position(initialPos);
            long packetTimestamp = longValue;
            PacketInfo packetInfo = new PacketInfo(expectedBytes, packetTimestamp);
            // longValue advances only after the packet is built, so the packet keeps the start
            // time.
            longValue = targetTimeNs;
            return packetInfo;
        }
    }

    /**
     * Keeps pointer ids stable: each Android pointer id maps in firstRef to a number drawn from
     * the longValue counter until the pointer lifts or disappears. secondRef marks pointers whose
     * mapping survives an up. Returns null for cancel and outside, otherwise a batch over the
     * shared samples list.
     */
    public MotionEventBatch translateMotionEvent(androidx.compose.ui.platform.b composeView, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        SparseLongArray sparseLongArray = (SparseLongArray) firstRef;
        SparseBooleanArray sparseBooleanArray = (SparseBooleanArray) secondRef;

        // Cancel and outside drop all tracking, so later pointers receive fresh ids.
        if (actionMasked == MotionEvent.ACTION_CANCEL || actionMasked == MotionEvent.ACTION_OUTSIDE) {
            sparseLongArray.clear();
            sparseBooleanArray.clear();
            return null;
        }

        // Because firstInt and secondInt start at -1, the first single-pointer event always takes
        // this branch. After that, a change of tool type or source, such as finger to mouse,
        // discards every mapping.
        if (event.getPointerCount() == 1) {
            int toolType = event.getToolType(0);
            int source = event.getSource();
            if (toolType != firstInt || source != secondInt) {
                firstInt = toolType;
                secondInt = source;
                sparseLongArray.clear();
                sparseBooleanArray.clear();
            }
        }

        int actionMasked2 = event.getActionMasked();
        if (actionMasked2 == MotionEvent.ACTION_DOWN || actionMasked2 == MotionEvent.ACTION_POINTER_DOWN) {
            int actionIndex = event.getActionIndex();
            int pointerId = event.getPointerId(actionIndex);
            // Only an untracked pointer gets a new id, so a pointer already tracked from hovering
            // keeps its number when it presses. Tool type 3 is MotionEvent.TOOL_TYPE_MOUSE, and it
            // is marked so its mapping outlives the up.
            if (sparseLongArray.indexOfKey(pointerId) < 0) {
                sparseLongArray.put(pointerId, longValue++);
                if (event.getToolType(actionIndex) == 3) {
                    sparseBooleanArray.put(pointerId, true);
                }
            }
        } else if (actionMasked2 == MotionEvent.ACTION_HOVER_ENTER) {
            int pointerId2 = event.getPointerId(0);
            if (sparseLongArray.indexOfKey(pointerId2) < 0) {
                sparseLongArray.put(pointerId2, longValue++);
            }
        }

        int hoverState;
        if (actionMasked != MotionEvent.ACTION_HOVER_ENTER && actionMasked != MotionEvent.ACTION_HOVER_MOVE && actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
            hoverState = 0;
        } else {
            hoverState = 1;
        }

        int actionMasked3 = event.getActionMasked();
        int scrollState = (actionMasked3 == MotionEvent.ACTION_SCROLL) ? 1 : 0;

        // Every hover event marks its pointer, so that id survives later up events too.
        if (hoverState != 0) {
            sparseBooleanArray.put(event.getPointerId(event.getActionIndex()), true);
        }

        // Holds the index of the pointer leaving in this event: the action index for a pointer up,
        // 0 for an up, and -1 otherwise.
        int pointerToExclude = -1;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_UP:
                pointerToExclude = event.getActionIndex();
                break;
            case MotionEvent.ACTION_UP:
                pointerToExclude = 0;
                break;
        }

        // This is the one list this instance owns, cleared on every call, so its contents change
        // with the next event.
        List<PointerSample> samples = (List<PointerSample>) thirdRef;
        samples.clear();
        int pointerCount = event.getPointerCount();

        for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
            // True only for a pointer that isn't hovering, isn't the one lifting, and isn't part
            // of a scroll with no button held. For example, ACTION_UP with one pointer gives false
            // because index 0 is excluded.
            boolean isIgnoreBatch = hoverState == 0 && pointerIndex != pointerToExclude && (scrollState == 0 || event.getButtonState() != 0);

            int pointerId3 = event.getPointerId(pointerIndex);
            int index = sparseLongArray.indexOfKey(pointerId3);
            // A tracked pointer reuses its id. An unseen one, such as a pointer that appears
            // without a down, takes the next counter value, and the put keeps it for later events.
            long timestamp = (index >= 0) ? sparseLongArray.valueAt(index) : longValue++;
            sparseLongArray.put(pointerId3, timestamp);

            float eventPressure = event.getPressure(pointerIndex);

            float x = event.getX(pointerIndex);
            float y = event.getY(pointerIndex);
            // Packs x into the high 32 bits and y into the low 32 as raw float bits. Masking y
            // stops sign extension from overwriting x.
            long packXY = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
            long offsetXY = PacketUtils.applyOffset(packXY, 0.0f, 3);

            long screenXY;
            // Pointer 0, and on API 29 and later every pointer, uses raw coordinates, and packXY
            // is then replaced by composeView.H of that raw position. Below API 29 there is no
            // getRawX(int), so other pointers keep the local packXY and take screenXY from
            // composeView.s.
            if (pointerIndex == 0) {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                screenXY = Float.floatToRawIntBits(rawY) & 0xffffffffL | (long) Float.floatToRawIntBits(rawX) << 32;
                packXY = composeView.H(screenXY);
            } else if (Build.VERSION.SDK_INT >= 29) {
                float rawX = event.getRawX(pointerIndex);
                float rawY = event.getRawY(pointerIndex);
                screenXY = Float.floatToRawIntBits(rawY) & 0xffffffffL | (long) Float.floatToRawIntBits(rawX) << 32;
                packXY = composeView.H(screenXY);
            } else {
                screenXY = composeView.s(packXY);
            }

            int toolType2 = event.getToolType(pointerIndex);
            int packedToolType = convertToolType(toolType2);

            List<HistoricalSample> historicalSamples = new ArrayList<>(event.getHistorySize());
            for (int histIndex = 0; histIndex < event.getHistorySize(); histIndex++) {
                float histX = event.getHistoricalX(pointerIndex, histIndex);
                float histY = event.getHistoricalY(pointerIndex, histIndex);
                // Keeps a historical point only when both coordinates are finite: with the sign
                // masked off, any bit pattern at or above infinity is NaN or infinite. The same
                // packed value is used for both positions of the sample.
                if ((Float.floatToRawIntBits(histX) & 2147483647) < 2139095040 && (Float.floatToRawIntBits(histY) & 2147483647) < 2139095040) {
                    long histXY = (long) Float.floatToRawIntBits(histX) << 32 | Float.floatToRawIntBits(histY) & 0xffffffffL;
                    historicalSamples.add(new HistoricalSample(event.getHistoricalEventTime(histIndex), histXY, histXY));
                }
            }

            long scrollDelta = 0;
            if (event.getActionMasked() == MotionEvent.ACTION_SCROLL) {
                float horizontalScroll = event.getAxisValue(MotionEvent.AXIS_HSCROLL);
                // The vertical axis is negated, and adding 0.0f turns the resulting -0.0f back
                // into +0.0f, so a zero scroll packs as all-zero bits.
                float verticalScroll = -event.getAxisValue(MotionEvent.AXIS_VSCROLL) + 0.0f;
                scrollDelta = (long) Float.floatToRawIntBits(horizontalScroll) << 32 | Float.floatToRawIntBits(verticalScroll) & 0xffffffffL;
            }
            // True for pointers marked at a mouse down or during hover, not only for stylus tools.
            boolean isStylus = sparseBooleanArray.get(event.getPointerId(pointerIndex), false);
            samples.add(new PointerSample(timestamp, event.getEventTime(), screenXY, packXY, isIgnoreBatch, eventPressure, packedToolType, isStylus, historicalSamples, scrollDelta, offsetXY));
        }

        int actionMasked4 = event.getActionMasked();
        // After the samples are built, a lifted pointer loses its mapping unless it was marked; a
        // marked pointer keeps its id for a later hover or press.
        if (actionMasked4 == MotionEvent.ACTION_UP || actionMasked4 == MotionEvent.ACTION_POINTER_UP) {
            int pointerId4 = event.getPointerId(event.getActionIndex());
            if (!sparseBooleanArray.get(pointerId4, false)) {
                sparseLongArray.delete(pointerId4);
                sparseBooleanArray.delete(pointerId4);
            }
        }

        // Drops mappings for pointers absent from the event: with tracked ids {0,1,2} and event
        // pointers 0 and 2, id 1 is removed. The loop runs backwards so removeAt doesn't shift
        // entries not yet visited.
        if (sparseLongArray.size() > event.getPointerCount()) {
            for (int i7 = sparseLongArray.size() - 1; -1 < i7; i7--) {
                int keyAt = sparseLongArray.keyAt(i7);
                boolean foundPointer = false;
                int pointerCount2 = event.getPointerCount();
                for (int k5 = 0; k5 < pointerCount2; k5++) {
                    if (event.getPointerId(k5) == keyAt) {
                        foundPointer = true;
                        break;
                    }
                }
                if (!foundPointer) {
                    sparseLongArray.removeAt(i7);
                    sparseBooleanArray.delete(keyAt);
                }
            }
        }

        int defaultFlags = MotionEventBatch.defaultFlags;
        event.getEventTime();
        return new MotionEventBatch(samples, event, 10);
    }

    /**
     * Maps Android tool types to the codes given to PointerSample: finger 1, mouse 2, stylus 3,
     * eraser 4, and anything else, including unknown, 0.
     */
    private static int convertToolType(int toolType) {
        return switch (toolType) {
            case MotionEvent.TOOL_TYPE_FINGER -> 1;
            case MotionEvent.TOOL_TYPE_STYLUS -> 3;
            case MotionEvent.TOOL_TYPE_MOUSE -> 2;
            case MotionEvent.TOOL_TYPE_ERASER -> 4;
            default -> 0;
        };
    }

    /**
     * Audio mode: both flags start false, so read fails until the started flag is set. Bytes per
     * frame comes from getToolType and the framesToNanos argument from source. longValue starts at
     * 0 and thirdRef stays null until the first non-empty read.
     */
    public SilentAudioStream(AudioConfig audioConfig) {
        this.firstRef = new AtomicBoolean(false);
        this.secondRef = new AtomicBoolean(false);
        this.firstInt = audioConfig.getToolType();
        this.secondInt = audioConfig.source;
    }

    /**
     * Log mode stores the arguments as given, with no checks; getConfig later masks the time and
     * both ints.
     */
    public SilentAudioStream(RequestFactory requestFactory, long timeValue, zzks status, int firstValue, int secondValue, InputImage inputImage) {
        this.firstRef = requestFactory;
        this.longValue = timeValue;
        this.secondRef = status;
        this.firstInt = firstValue;
        this.secondInt = secondValue;
        this.thirdRef = inputImage;
    }

    /**
     * Pointer mode: the -1 values never equal a real tool type, which forces the reset branch on
     * the first single-pointer event. The id counter in longValue starts at 0.
     */
    public SilentAudioStream() {
        this.firstRef = new SparseLongArray();
        this.secondRef = new SparseBooleanArray();
        this.thirdRef = new ArrayList();
        this.firstInt = -1;
        this.secondInt = -1;
    }
}
