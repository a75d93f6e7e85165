/*
 * Holds two untyped references whose meaning depends on which interface method is called. execute
 * treats them as a tracker handle and a map of names to counts, and records each entry as a
 * dropped event. attachCompleter treats them as a video capture and a session config builder. It
 * wires a stream-update callback for the completer into the builder and returns a label.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.video.VideoCapture;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped$Reason;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamUpdateTracker implements CriticalSection, CompleterResolver {
    public final Object target;
    public final Object payload;

    public StreamUpdateTracker(Object obj, Object obj2) {
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public Object execute() {
        TrackerHandle trackerHandle = (TrackerHandle) this.target;
        // Each key is passed as the name and its Integer value as the count, all with the
        // invalid-payload reason; an empty map records nothing, and a null value throws on
        // unboxing.
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
            ((EventStore) trackerHandle.eventStore).recordLogEventDropped(((Integer) entry.getValue()).intValue(), LogEventDropped$Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b completer) {
        ((VideoCapture) this.target).getClass();
        // The hash code is both the tag value and the hex part of the returned label, so a hash of
        // 255 gives a label ending in "[0xff]".
        Integer completerHash = Integer.valueOf(completer.hashCode());
        SessionConfig.Builder builder = (SessionConfig.Builder) this.payload;
        builder.addTag("androidx.camera.video.VideoCapture.streamUpdate", completerHash);
        // The same flag and builder go to both the callback and the runnable handed to the
        // completer with the direct executor, so both act on one shared flag.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamUpdateCallback callback = new StreamUpdateCallback(atomicBoolean, completer, builder);
        completer.a(new DispatchRunnable(atomicBoolean, builder, callback, 21), CameraXExecutors.directExecutor());
        builder.addRepeatingCameraCaptureCallback(callback);
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
    }
}
