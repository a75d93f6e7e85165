/*
 * Packs many unrelated deferred actions into one Runnable type. The constructor's last argument
 * picks a branch of run, which casts the stored target and argument to that branch's types and
 * performs its action. Branches cover camera capture callbacks, audio source state, session
 * tracking, future completion, one-shot value providers and a session key update. Branches share
 * no state; those that need locking synchronize on the target or on one of its fields. A tag
 * paired with mismatched target or argument types fails with ClassCastException only when run
 * executes.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.video.h;
import androidx.camera.video.internal.audio.AudioSourceAccessException;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.crowdin.platform.auth.AuthActivity;
import com.google.common.util.concurrent.ListenableFuture;
import com.ixsafen.android.sdk.capture.internal.camera.camerax.CameraX;
import com.ixsafen.android.sdk.capture.internal.navigation.CommandQueue;
import com.ixsafen.android.sdk.capture.internal.navigation.NavigationCommand;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.jvm.functions.Function1;

// Runs one of several deferred actions, selected by tag, on a target and an argument.
public final class TaggedRunnable implements Runnable {
    /**
     * Any value outside 0 to 28 falls to the default branch, which stores a sanitized string on
     * the provider's session data.
     */
    public final int tag;
    public final Object target;
    public final Object argument;

    /**
     * The tag comes last in the parameter list. The caller must pass a target and argument of the
     * types that tag's branch casts to.
     */
    public TaggedRunnable(Object target, Object argument, int i) {
        this.tag = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0:
                // Case 0 forwards the holder's value string to the consumer as a key.
                ValueHolder4 valueHolder4 = (ValueHolder4) this.argument;
                ((StringConsumer) this.target).onKey(valueHolder4.value);
                return;
            case 1:
                UtilityHelpers.applyTranslationResponses((androidx.compose.ui.contentcapture.c) this.target, (LongSparseArray) this.argument);
                return;
            case 2:
                Runnable runnable = (Runnable) this.argument;
                TaskGuard taskGuard = (TaskGuard) this.target;
                taskGuard.getClass();
                // Because finish runs in finally, the guard is released even when the wrapped
                // runnable throws; the exception still propagates to the caller of run.
                try {
                    runnable.run();
                    return;
                } finally {
                    taskGuard.finish();
                }
            case 3:
                AbstractModifier abstractModifier = (AbstractModifier) this.target;
                abstractModifier.getClass();
                Throwable th = (Throwable) this.argument;
                Logger.e("Recorder", "Error occurred after audio source started.", th);
                // Every error is logged, but only audio access failures reach the recorder's
                // consumer; other errors stop after logging.
                if (th instanceof AudioSourceAccessException) {
                    ((androidx.camera.video.d) abstractModifier.consumer).accept(th);
                    return;
                }
                return;
            case 4:
                androidx.camera.video.internal.audio.e eVar = (androidx.camera.video.internal.audio.e) this.target;
                eVar.getClass();
                // The branch acts only in CONFIGURED or STARTED. It switches to the new handle
                // when it differs from the current one and does nothing for the same handle.
                // RELEASED raises an AssertionError, and any other state is ignored.
                switch (eVar.g) {
                    case CONFIGURED:
                    case STARTED:
                        AudioSourceHandle audioSourceHandle = eVar.l;
                        AudioSourceHandle audioSourceHandle2 = (AudioSourceHandle) this.argument;
                        if (audioSourceHandle != audioSourceHandle2) {
                            eVar.b(audioSourceHandle2);
                            return;
                        }
                        return;
                    case RELEASED:
                        throw new AssertionError("AudioSource is released");
                    default:
                        return;
                }
            case 5:
                androidx.camera.video.internal.audio.e eVar2 = (androidx.camera.video.internal.audio.e) this.target;
                double d = eVar2.t;
                ((h) ((AbstractModifier) this.argument).target).b0 = d;
                return;
            case 6:
                AuthActivity.A((AuthActivity) this.target, (String) this.argument);
                return;
            case 7:
                // The callback is removed from both the set and the map so the two registries stay
                // consistent with each other.
                CallbackRegistry callbackRegistry = ((SessionTracker) this.target).registry;
                CameraCaptureCallback cameraCaptureCallback = (CameraCaptureCallback) this.argument;
                ((HashSet) callbackRegistry.callbacks).remove(cameraCaptureCallback);
                ((ArrayMap) callbackRegistry.callbackMap).remove(cameraCaptureCallback);
                return;
            case 8:
                SessionTracker sessionTracker = (SessionTracker) this.target;
                long elapsedMillis = sessionTracker.elapsedMillis();
                // The elapsed time is read once, when this runs. The outcome of the resulting
                // TimeoutCallback future is then propagated to the completer.
                Futures.propagate(FutureUtils.toListenableFuture(new TimeoutCallback(elapsedMillis, 0, sessionTracker)), (CallbackToFutureAdapter.Completer) this.argument);
                return;
            case 9:
                ((CameraCaptureCallback) this.target).onCaptureCompleted((CameraCaptureResult) this.argument);
                return;
            case 10:
                ((CameraCaptureCallback) this.target).onCaptureFailed((CameraCaptureFailure) this.argument);
                return;
            case 11:
                CaptureResultListeners captureResultListeners = (CaptureResultListeners) this.target;
                // Matching filters are collected first and removed after the loop, because
                // removing from the HashSet during iteration would throw
                // ConcurrentModificationException. For example, with filters {A, B} where only A
                // accepts this result, the set becomes {B}.
                HashSet hashSet = new HashSet();
                Iterator it = ((HashSet) captureResultListeners.filters).iterator();
                while (it.hasNext()) {
                    CaptureResultFilter captureResultFilter = (CaptureResultFilter) it.next();
                    if (captureResultFilter.accept((TotalCaptureResult) this.argument)) {
                        hashSet.add(captureResultFilter);
                    }
                }
                if (hashSet.isEmpty()) {
                    return;
                }
                ((HashSet) captureResultListeners.filters).removeAll(hashSet);
                return;
            case 12:
                ((SessionConfig.ErrorListener) this.target).onError((SessionConfig) this.argument, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            case 13:
                androidx.camera.camera2.internal.j jVar = (androidx.camera.camera2.internal.j) this.target;
                UseCaseKey useCaseKey = jVar.v;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.argument;
                // With no use case key, the completer resolves to false. Otherwise it resolves to
                // whether the camera state reports that key's use case as attached.
                if (useCaseKey == null) {
                    completer.set(Boolean.FALSE);
                    return;
                } else {
                    String h = androidx.camera.camera2.internal.j.h(useCaseKey);
                    completer.set(Boolean.valueOf(jVar.a.isUseCaseAttached(h)));
                    return;
                }
            case 14:
                Surface surface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                surface.release();
                surfaceTexture.release();
                return;
            case 15:
                ArrayList arrayList = (ArrayList) this.argument;
                androidx.camera.camera2.internal.j jVar2 = (androidx.camera.camera2.internal.j) this.target;
                SessionTracker sessionTracker2 = jVar2.h;
                // endSession is in finally, so the session tracker is ended even if u throws on
                // the list.
                try {
                    jVar2.u(arrayList);
                    return;
                } finally {
                    sessionTracker2.endSession();
                }
            case 16:
                androidx.camera.camera2.internal.j jVar3 = (androidx.camera.camera2.internal.j) this.target;
                jVar3.getClass();
                String str = (String) this.argument;
                // Order matters here: the message is logged, the use case is marked inactive in
                // the camera state, and only then is x called, so x sees the updated state.
                jVar3.e("Use case " + str + " INACTIVE", null);
                jVar3.a.setUseCaseInactive(str);
                jVar3.x();
                return;
            case 17:
                // Cases 17 to 22 and case 25 only hand the target and argument to a static helper
                // of the target's class.
                CameraRepository.a((CameraRepository) this.target, (CameraInternal) this.argument);
                return;
            case 18:
                CameraX.a((CameraX) this.target, (Function1) this.argument);
                return;
            case 19:
                androidx.camera.core.CameraX.a((androidx.camera.core.CameraX) this.target, (CallbackToFutureAdapter.Completer) this.argument);
                return;
            case 20:
                CaptureActivity.G((CaptureActivity) this.target, (String) this.argument);
                return;
            case 21:
                CommandQueue.a((CommandQueue) this.target, (NavigationCommand[]) this.argument);
                return;
            case 22:
                ComponentActivity._access$addObserverForBackInvoker((ComponentActivity) this.target, (OnBackPressedDispatcher) this.argument);
                return;
            case 23:
                ProvideState provideState = (ProvideState) this.target;
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) this.argument;
                // provide succeeds only while the state is UNSET; a second call fails with
                // IllegalStateException. The settable is detached and the state replaced under the
                // lock, but settable.set runs after leaving it, so the holder's monitor is not
                // held during that call.
                if (provideState.state == ProvideState.UNSET) {
                    ValueSettable valueSettable;
                    synchronized (provideState) {
                        valueSettable = provideState.settable;
                        provideState.settable = null;
                        provideState.state = valueSupplier2;
                    }
                    valueSettable.set(valueSupplier2);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 24:
                PendingValues pendingValues = (PendingValues) this.target;
                ValueSupplier2 valueSupplier22 = (ValueSupplier2) this.argument;
                // Until completed is non-null, each supplier is queued in pending. After that,
                // each new supplier is resolved at once and its value appended. The lock keeps a
                // supplier from being queued into pending after the switch to completed.
                synchronized (pendingValues) {
                    if (pendingValues.completed == null) {
                        pendingValues.pending.add(valueSupplier22);
                    } else {
                        pendingValues.completed.add(valueSupplier22.get());
                    }
                }
                return;
            case 25:
                ConstantObservable.a((ConstantObservable) this.target, (Observable.Observer) this.argument);
                return;
            case 26:
                // For each observer in the list, the event's value is stored as currentValue
                // before dispatch, so currentValue matches what that observer's callback receives.
                Iterator it2 = ((List) this.target).iterator();
                while (it2.hasNext()) {
                    FilteredObservable filteredObservable = (FilteredObservable) it2.next();
                    Object obj = ((EventSource) this.argument).value;
                    filteredObservable.currentValue = obj;
                    filteredObservable.dispatch(filteredObservable.callback, obj);
                }
                return;
            case 27:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                ListenableFuture listenableFuture = (ListenableFuture) this.argument;
                // Under lock b, if c is set, future d completes with a RetryResult and the given
                // future is ignored. Otherwise d adopts the given future's outcome.
                synchronized (constraintTrackingWorker.b) {
                    if (constraintTrackingWorker.c) {
                        SettableFuture settableFuture = constraintTrackingWorker.d;
                        int i = Constants2.value;
                        settableFuture.i(new RetryResult());
                    } else {
                        constraintTrackingWorker.d.setFuture(listenableFuture);
                    }
                }
                return;
            case 28:
                Boolean bool = Boolean.FALSE;
                ((com.google.firebase.crashlytics.internal.common.a) this.target).c((String) this.argument, bool);
                return;
            default:
                ProviderHolder providerHolder = (ProviderHolder) this.target;
                String str2 = (String) this.argument;
                SessionData sessionData = providerHolder.viewProperties.sessionData;
                sessionData.getClass();
                // The string is passed through Sanitizer with a limit of 1024 before being
                // compared with the stored key.
                String sanitize = Sanitizer.sanitize(1024, str2);
                synchronized (((AtomicMarkableReference) sessionData.keyReference)) {
                    // An unchanged key returns without scheduling anything. A new key is stored
                    // with its mark set to true, and a ReportTask is queued on the executor after
                    // the lock is released.
                    if (Objects.equals(sanitize, (String) ((AtomicMarkableReference) sessionData.keyReference).getReference())) {
                        return;
                    }
                    ((AtomicMarkableReference) sessionData.keyReference).set(sanitize, true);
                }
                ((com.google.firebase.crashlytics.internal.concurrency.a) sessionData.executor).b.b(new ReportTask(15, sessionData));
                return;
        }
    }
}
