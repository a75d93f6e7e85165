/*
 * Runnable that carries an int kind and an untyped payload. When run, it casts the payload to the
 * type its kind expects and performs one action, such as writing queued strings to
 * SharedPreferences, sending pending session data or attribute maps, closing or disposing
 * resources, notifying result listeners, or updating a side sheet. Three private helpers hold the
 * longer bodies for kinds 8, 15 and 16, and run handles every other kind inline. A payload of the
 * wrong type for its kind throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.SharedPreferences;

import androidx.camera.core.Preview;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.video.VideoCapture;
import androidx.camera.viewfinder.ViewfinderSurfaceRequest;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.ixsafen.android.sdk.capture.ui.camera.OverlayTextView;
import com.ixsafen.android.sdk.capture.ui.camera.liveness.video_view.VideoPlayerView;

import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Objects;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that performs one of several deferred actions on its payload,
 * chosen by {@code kind}.
 */
public final class ReportTask implements Runnable {

    /**
     * Selects the case in run; 0 to 24 have cases, and any other value takes default.
     */
    public final int kind;
    public final Object payload;

    public ReportTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Joins the queued entries by appending each one followed by the separator, e.g. "a" and "b"
     * with "|" give "a|b|", and an empty deque stores "". The deque's monitor is held while
     * iterating, so writers that lock the same deque cannot change it mid-join.
     */
    private void persistStrings() {
        var store = (BranchSettings) payload;
        synchronized ((ArrayDeque) store.pending) {
            SharedPreferences.Editor editor = ((SharedPreferences) store.preferences).edit();
            String key = (String) store.key;
            // Each queued entry is written followed by the separator
            StringBuilder builder = new StringBuilder();
            for (String entry : (ArrayDeque<String>) store.pending) {
                builder.append(entry);
                builder.append((String) store.separator);
            }
            editor.putString(key, builder.toString()).commit();
        }
    }

    /**
     * Reads and clears the mark in one synchronized block, so each marked value is sent at most
     * once; a second run with no new mark finds isMarked false and sends nothing. dispatchSession
     * runs after the lock is released.
     */
    private void dispatchPending() {
        var dispatch = (SessionData) payload;
        boolean shouldSend;
        String jsonBody = null;

        synchronized ((AtomicMarkableReference) dispatch.keyReference) {
            shouldSend = ((AtomicMarkableReference) dispatch.keyReference).isMarked();
            if (shouldSend) {
                jsonBody = (String) ((AtomicMarkableReference) dispatch.keyReference).getReference();
                ((AtomicMarkableReference) dispatch.keyReference).set(jsonBody, false);
            }
        }

        if (shouldSend) {
            ((SessionDispatcher) dispatch.dispatcher).dispatchSession(dispatch.sessionId, jsonBody);
        }
    }

    /**
     * Clears pendingMapRef first. Then, under the holder's lock, it converts the attribute map
     * with toMap and unmarks it while keeping the same AttributeMap. It dispatches outside the
     * lock, and only when a map was taken.
     */
    private void dispatchMapResult() {
        var flusher = (TrackingHolder) payload;
        ((AtomicReference) flusher.pendingMapRef).set(null);
        // This local Map shadows the payload field, so from here on payload means the map, not the
        // TrackingHolder.
        Map payload = null;

        synchronized (flusher) {
            if (((AtomicMarkableReference) flusher.mapState).isMarked()) {
                payload = ((AttributeMap) ((AtomicMarkableReference) flusher.mapState).getReference()).toMap();
                AtomicMarkableReference mapState = (AtomicMarkableReference) flusher.mapState;
                mapState.set((AttributeMap) mapState.getReference(), false);
            }
        }

        if (payload != null) {
            var session = (SessionData) flusher.session;
            ((SessionDispatcher) session.dispatcher).dispatchMap(session.sessionId, payload, flusher.trackingTag);
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 24: {
                // rotationB becomes (rotationA + 97) mod 128, e.g. rotationA 40 gives next 137 and
                // rotationB 9; an odd next takes the else branch.
                int next = CustomerAuthnImpl.rotationA + 97;
                CustomerAuthnImpl.rotationB = next % 128;
                int parity = next % 2;
                CustomerAuthnImpl impl = (CustomerAuthnImpl) payload;
                if (parity == 0) {
                    androidx.lifecycle.x.f.getLifecycle().a(impl.getSettingsStore());
                    int i5 = 26 / 0;
                } else {
                    androidx.lifecycle.x.f.getLifecycle().a(impl.getSettingsStore());
                }
                return;
            }
            case 23:
                ((SafeCloseImageReaderProxy) payload).safeClose();
                return;
            case 22: {
                TaskDispatcher dependencies = (TaskDispatcher) payload;
                // Kind 22 does no work itself; it wraps the dispatcher in a QueuedAction of kind
                // 14 and enqueues it on the dispatcher's workQueue.
                QueuedAction action = new QueuedAction(14, dependencies);
                ((WorkQueue) dependencies.workQueue).enqueue(action);
                return;
            }
            case 21:
                IntentHolder holder = (IntentHolder) payload;
                holder.intent.getAction();
                holder.state.restore(null);
                return;
            case 20:
                ViewfinderSurfaceRequest ref = (ViewfinderSurfaceRequest) payload;
                Objects.toString(ref.b);
                androidx.camera.core.Logger.d("ViewfinderSurfaceRequest", "Surface request cancelled");
                ref.i.cancel(true);
                return;
            case 19:
                VideoPlayerView.a((VideoPlayerView) payload);
                return;
            case 18:
                ((androidx.camera.video.l) payload).k_2.b(null);
                return;
            case 17:
                ResetToken token = VideoCapture.n;
                ((VideoCapture) payload).notifyReset();
                return;
            case 16:
                dispatchMapResult();
                return;
            case 15:
                dispatchPending();
                return;
            case 14:
                Coordinator.dispatch((Coordinator) payload);
                return;
            case 13:
                Presenter presenter = (Presenter) payload;
                presenter.bind(presenter);
                return;
            case 12:
                ((Closeable2) payload).close();
                return;
            case 11:
                SurfaceProcessorNode.c((SurfaceProcessorNode) payload);
                return;
            case 10:
                StorageUploadTask task = (StorageUploadTask) payload;
                // finish is in finally, so it runs whether execute returns or throws.
                try {
                    task.execute();
                    return;
                } finally {
                    task.finish();
                }
            case 9:
                var ntpClient = (NtpClient) payload;
                ntpClient.initialized = false;
                SideSheetBehavior<?> sideSheet = (SideSheetBehavior<?>) ntpClient.target;
                AnimationRunner runner = sideSheet.j;

                // While the sheet's runner is running, the update is rescheduled with cameraId.
                // Otherwise setStateInternal runs only when the sheet's i field equals 2, and any
                // other value does nothing further.
                if (runner != null && runner.isRunning()) {
                    ntpClient.scheduleUpdate(ntpClient.cameraId);
                } else if (sideSheet.i == 2) {
                    sideSheet.setStateInternal(ntpClient.cameraId);
                }
                break;
            case 8:
                persistStrings();
                return;
            case 7:
                Releasable.release((Releasable) payload);
                return;
            case 6:
                DisposableHandle2 handle = (DisposableHandle2) payload;
                handle.dispose();
                break;
            case 5:
                androidx.lifecycle.x.a((androidx.lifecycle.x) payload);
                return;
            case 4:
                ((Preview) payload).notifyReset();
                return;
            case 3:
                OverlayTextView.a((OverlayTextView) payload);
                return;
            case 2:
                ((Disposable) payload).dispose();
                return;
            case 1:
                // Nothing happens unless the picker's m0 field holds a timepicker.l instance, in
                // which case its d() is called.
                Object callback = ((MaterialTimePicker) payload).m0;
                if (callback instanceof com.google.android.material.timepicker.l) {
                    ((com.google.android.material.timepicker.l) callback).d();
                    return;
                }
                return;
            case 0: {
                LottieTask task2 = (LottieTask) payload;
                TaskResult result = task2.result;

                // A null result notifies neither the success listeners nor the failure path.
                if (result != null) {
                    Object value = result.value;

                    if (value != null) {
                        synchronized (task2) {
                            // Iterates a copy of successListeners, so a listener added or removed
                            // during onResult does not change this pass; the task's lock is held
                            // for the whole loop.
                            for (Object next : new ArrayList<>(task2.successListeners)) {
                                ((ResultCallback7) next).onResult(value);
                            }
                        }
                    } else {
                        // A result with a null value counts as a failure, and its exception is
                        // passed on.
                        task2.notifyFailure(result.exception);
                    }
                }

                return;
            }
            default: {
                // Any kind outside 0 to 24, e.g. 25 or -1, expects a LifecycleWatcher payload.
                androidx.lifecycle.x.f.getLifecycle().a((LifecycleWatcher) payload);
            }
        }
    }
}
