/*
 * Packs many small deferred actions into one Runnable. The constructor stores an integer kind plus
 * a target and an argument, and run switches on kind, casts both objects to the types that branch
 * expects and makes the call. The actions cover crash reporting, thread setup, date-format errors,
 * fragment effects, camera surfaces, video encoding, futures, messaging, in-app modals, coroutine
 * resumption, job scheduling and a permit-limited executor. Kind 16 posts a new instance with kind
 * 17 onto an executor, so one branch can schedule another. Instances share no state, and every
 * field is final.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Logger;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.video.internal.BufferProvider$State;
import androidx.fragment.app.FragmentManager;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telreZo.android.R;

import io.customer.messaginginapp.gist.data.model.Message;
import io.customer.messaginginapp.gist.presentation.GistModalActivity;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

import kotlin.Unit;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run; any value not matched by cases 0 to 28 falls to the default
     * permit-executor branch.
     */
    public final int kind;
    /**
     * Target and argument are cast per kind, so a mismatched pair given to the general constructor
     * fails with ClassCastException only when run executes.
     */
    public final Object target;
    public final Object argument;

    public TaskRunnable3(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // Kind 0 records a throwable as a non-fatal event. It is dropped when the controller's
            // crash handler is currently handling, or when no session id is available. Otherwise
            // it is persisted with type "error", an empty metadata map and the current thread.
            case 0:
                Throwable th = (Throwable) this.argument;
                com.google.firebase.crashlytics.internal.common.a controller = ((ProviderHolder) this.target).controller;
                Thread currentThread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = controller.n;
                if (crashHandler == null || !crashHandler.handling.get()) {
                    // Milliseconds become whole seconds by integer division, so 12,345 ms gives
                    // 12.
                    long timestampSeconds = currentTimeMillis / 1000;
                    String sessionId = controller.e();
                    if (sessionId != null) {
                        EventMetadata metadata = new EventMetadata(sessionId, timestampSeconds, Collections.EMPTY_MAP);
                        ReportingCoordinator coordinator = controller.m;
                        coordinator.getClass();
                        Log.isLoggable("FirebaseCrashlytics", 2);
                        coordinator.persistEvent(th, currentThread, "error", metadata, false);
                        break;
                    }
                }
                break;
            case 1:
                // Kind 1 applies the factory's priority and, when present, its StrictMode policy
                // to the current thread before running the wrapped task, so the task runs under
                // those settings.
                PriorityThreadFactory threadFactory = (PriorityThreadFactory) this.target;
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.argument).run();
                break;
            case 2:
                // Kind 2 shows a three-line format error on the text field. The lines are a fixed
                // message, the expected pattern, and an example built from today's date with the
                // watcher's formatter.
                com.google.android.material.datepicker.c formatWatcher = (com.google.android.material.datepicker.c) this.target;
                String str = (String) this.argument;
                TextInputLayout textInputLayout = formatWatcher.a;
                Context context = textInputLayout.getContext();
                String string = context.getString(R.string.mtrl_picker_invalid_format);
                // Replacing spaces with char 160, the no-break space, keeps the pattern from being
                // wrapped across lines in the error text.
                String string2 = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), str.replace(' ', (char) 160));
                String string3 = context.getString(R.string.mtrl_picker_invalid_format_example);
                Date date = new Date(CalendarUtils.today().getTimeInMillis());
                textInputLayout.setError(string + "\n" + string2 + "\n" + String.format(string3, formatWatcher.c.format(date).replace(' ', (char) 160)));
                formatWatcher.a();
                break;
            case 3:
                // Kind 3 comes from the three-argument constructor below, which stores the view as
                // target and the rect as argument.
                TransitionImpl.getBoundsOnScreen((View) this.target, (Rect) this.argument);
                break;
            case 4:
                ((SpecialEffectsInfo) this.target).completeSpecialEffect();
                if (FragmentManager.T(2)) {
                    ((androidx.fragment.app.E) this.argument).toString();
                    break;
                }
                break;
            case 5:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) this.target, (SurfaceOutput) this.argument);
                break;
            case 6:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.target, (SurfaceRequest) this.argument);
                break;
            case 7:
                DeferrableSurface.c((String) this.argument, (DeferrableSurface) this.target);
                break;
            case 8:
                // Kind 8 runs the callable and settles the holder's future with its value, or with
                // the exception for any Exception, so checked failures never leave run; an Error
                // still propagates.
                Callable callable = (Callable) this.target;
                CallableHolder holder = (CallableHolder) this.argument;
                ResultFuture future = (ResultFuture) holder.future;
                try {
                    future.set(callable.call());
                } catch (Exception e) {
                    future.setException(e);
                }
                break;
            case 9:
                // Kind 9 hands the runnable to the serial queue instead of running it here.
                SerialQueue serialQueue = (SerialQueue) this.target;
                Runnable runnable = (Runnable) this.argument;
                serialQueue.execute(runnable);
                break;
            case 10:
                androidx.camera.video.internal.encoder.g encoder = (androidx.camera.video.internal.encoder.g) this.target;
                MediaCodecInputBuffer inputBuffer = (MediaCodecInputBuffer) this.argument;
                encoder.m.remove(inputBuffer);
                break;
            case 11:
                androidx.camera.video.internal.encoder.g encoder2 = (androidx.camera.video.internal.encoder.g) this.target;
                androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) this.argument;
                encoder2.l.remove(completer);
                break;
            case 12:
                ((Observable.Observer) ((Map.Entry) this.target).getKey()).onNewData((BufferProvider$State) this.argument);
                break;
            case 13:
                // Kind 13 removes the observer from the provider's observers map.
                Map map = ((EncoderBufferProvider) this.target).observers;
                Observable.Observer observer = (Observable.Observer) this.argument;
                // getClass throws NullPointerException for a null observer before the map is
                // changed.
                observer.getClass();
                map.remove(observer);
                break;
            case 14:
                ((Observable.Observer) this.target).onNewData((BufferProvider$State) this.argument);
                break;
            case 15:
                // Kind 15 handles a codec error. In CONFIGURED, ERROR and RELEASED the error is
                // ignored. In the started, paused, stopping and pending states it is passed to
                // encoder3.b with its message and the exception. Any unlisted state throws
                // IllegalStateException.
                androidx.camera.video.internal.encoder.f encoderCallback = (androidx.camera.video.internal.encoder.f) this.target;
                MediaCodec.CodecException codecException = (MediaCodec.CodecException) this.argument;
                androidx.camera.video.internal.encoder.g encoder3 = encoderCallback.j;
                switch (encoder3.t) {
                    case CONFIGURED:
                    case ERROR:
                    case RELEASED:
                        break;
                    case STARTED:
                    case PAUSED:
                    case STOPPING:
                    case PENDING_START_PAUSED:
                    case PENDING_START:
                    case PENDING_RELEASE:
                        encoder3.b(1, codecException.getMessage(), codecException);
                        break;
                    default:
                        throw new IllegalStateException("Unknown state: " + encoder3.t);
                }
                break;
            case 16:
                // Kind 16 handles an output format change. When the callback's i flag is set, it
                // only logs a warning; otherwise the same states as kind 15 decide whether
                // anything happens.
                androidx.camera.video.internal.encoder.f encoderCallback2 = (androidx.camera.video.internal.encoder.f) this.target;
                MediaFormat mediaFormat = (MediaFormat) this.argument;
                androidx.camera.video.internal.encoder.g encoder4 = encoderCallback2.j;
                if (encoderCallback2.i) {
                    Logger.w(encoder4.a, "Receives onOutputFormatChanged after codec is reset.");
                } else {
                    switch (encoder4.t) {
                        case CONFIGURED:
                        case ERROR:
                        case RELEASED:
                            break;
                        case STARTED:
                        case PAUSED:
                        case STOPPING:
                        case PENDING_START_PAUSED:
                        case PENDING_START:
                        case PENDING_RELEASE:
                            EncoderListener listener;
                            Executor executor;
                            // Listener and executor are read together under the encoder's lock, so
                            // the pair is consistent even if another thread changes them.
                            synchronized (encoder4.b) {
                                listener = encoder4.r;
                                executor = encoder4.s;
                            }
                            try {
                                // The listener is reached on its own executor through a kind 17
                                // task. A rejected post is logged rather than thrown, so the codec
                                // callback continues.
                                executor.execute(new TaskRunnable3(listener, mediaFormat, 17));
                                break;
                            } catch (RejectedExecutionException e2) {
                                Logger.e(encoderCallback2.j.a, "Unable to post to the supplied executor.", e2);
                                break;
                            }
                        default:
                            throw new IllegalStateException("Unknown state: " + encoderCallback2.j.t);
                    }
                }
                break;
            case 17:
                // Kind 17 wraps the format in a DispatchAdapter tagged 0 before handing it to the
                // listener.
                DispatchAdapter dispatchAdapter = new DispatchAdapter(0, (MediaFormat) this.argument);
                ((EncoderListener) this.target).onOutputConfigUpdate(dispatchAdapter);
                break;
            case 18:
                ((EncoderListener) this.target).onEncodeError((EncodeFailure) this.argument);
                break;
            case 19:
                ((androidx.camera.video.j) this.target).a((Surface) this.argument);
                break;
            case 20:
                ((IntentProcessor) this.target).process((Intent) this.argument);
                break;
            case 21:
                // Kind 21 delivers the value from firebaseMessaging.a() to the listener, or any
                // Exception that call throws.
                Listener22 listener22 = (Listener22) this.argument;
                MessagingStore store = FirebaseMessaging.l;
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                firebaseMessaging.getClass();
                try {
                    listener22.setResult(firebaseMessaging.a());
                } catch (Exception e3) {
                    listener22.setException(e3);
                }
                break;
            case 22:
                ((CameraFocusController) this.target).attachCompleter((androidx.concurrent.futures.b) this.argument);
                break;
            case 23:
                GistModalActivity.B((GistModalActivity) this.target, (ViewGroup.LayoutParams) this.argument);
                break;
            case 24:
                GistModalActivity.C((GistModalActivity) this.target, (Message) this.argument);
                break;
            case 25:
                // Kind 25 resumes the continuation with Unit on the given dispatcher without
                // redispatching.
                int mode = HandlerDispatcher.MODE;
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.argument;
                Unit unit = Unit.INSTANCE;
                ((CancellableContinuation3) this.target).resumeUndispatched(dispatcher, unit);
                break;
            case 26:
                ImageAnalysis.a((SafeCloseImageReaderProxy) this.target, (SafeCloseImageReaderProxy) this.argument);
                break;
            case 27:
                // Kind 27 follows the same pattern as kind 21, using the supplier's compute
                // result.
                Listener22 listener222 = (Listener22) this.argument;
                ValueSupplier supplier = (ValueSupplier) this.target;
                try {
                    listener222.setResult(supplier.compute());
                } catch (Exception e4) {
                    listener222.setException(e4);
                }
                break;
            case 28:
                // Passing false to jobFinished tells the JobScheduler not to reschedule this job.
                int schedulerState = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) this.target).jobFinished((JobParameters) this.argument, false);
                break;
            default:
                // Any other kind runs the task under a permit. The finally block releases the
                // semaphore and then calls scheduleNext even when the task throws, so a failure
                // never keeps a permit held.
                Runnable task = (Runnable) this.argument;
                PermitExecutor permitExecutor = (PermitExecutor) this.target;
                Semaphore semaphore = (Semaphore) permitExecutor.semaphore;
                try {
                    task.run();
                } finally {
                    semaphore.release();
                    permitExecutor.scheduleNext();
                }
                break;
        }
    }

    /**
     * Builds a kind 0 task that records th as a non-fatal through the holder's controller.
     */
    public TaskRunnable3(ProviderHolder providerHolder, Throwable th) {
        this.kind = 0;
        Map map = Collections.EMPTY_MAP;
        this.target = providerHolder;
        this.argument = th;
    }

    /**
     * Builds a kind 3 task. The TransitionImpl argument is not stored, since case 3 calls a static
     * method.
     */
    public TaskRunnable3(TransitionImpl transitionImpl, View view, Rect rect) {
        this.kind = 3;
        this.target = view;
        this.argument = rect;
    }
}
