/*
 * Dispatches on kind to one of thirty small jobs on the stored target. The target is cast to the
 * type that job expects, so a mismatched kind and target fails with ClassCastException at run
 * time. Most kinds call one method on the target or pass it to a static helper. A few carry their
 * own logic: the hover-exit replay, the traced layout and semantics pass, the one-shot pending
 * runnable, and the constraint check before a delegated worker starts. Kind 5 is set by the second
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.activity.ComponentDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.core.app.ActivityCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.fingerprintjs.android.fingerprint.Fingerprinter$getDeviceId$$inlined$runFingerprinterImplOnAnotherThread$2;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.newrelic.agent.android.harvest.HarvestTimer;
import com.ixsafen.android.sdk.capture.ui.camera.CaptureActivity;
import com.ixsafen.android.sdk.capture.ui.camera.CapturePresenter;
import com.ixsafen.android.sdk.capture.validation.IxsafenCaptureValidationBubble;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.Unit;

public final class TaskRunnable2 implements Runnable {
    /**
     * Values 0 to 28 each have their own case; every other value runs the HarvestTimer default.
     */
    public final int kind;
    public final Object target;

    public TaskRunnable2(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActivityCompat.r((Activity) this.target);
                return;
            case 1:
                androidx.compose.ui.platform.b hoverHost = (androidx.compose.ui.platform.b) this.target;
                // The flag is cleared first, so it is already false even if the check below
                // throws.
                hoverHost.x0 = false;
                MotionEvent motionEvent = hoverHost.r0;
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT; any other action in the
                // stored event throws IllegalStateException instead of being passed to I.
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                hoverHost.I(motionEvent);
                return;
            case 2:
                androidx.compose.ui.platform.d semanticsDelegate = (androidx.compose.ui.platform.d) this.target;
                // Each Trace section is closed in finally, so beginSection and endSection stay
                // paired even if a pass throws. semanticsDelegate.I is set to false only after
                // both sections finish, so an exception leaves it unchanged.
                Trace.beginSection("measureAndLayout");
                try {
                    semanticsDelegate.a_4.t(true);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    semanticsDelegate.g();
                } finally {
                    Trace.endSection();
                }
                semanticsDelegate.I = false;
                return;
            case 3:
                ((Fingerprinter$getDeviceId$$inlined$runFingerprinterImplOnAnotherThread$2) this.target).invoke();
                return;
            case 4:
                AppCompatDelegate.b((Context) this.target);
                return;
            case 5:
                ((AbstractModifier) this.target).getClass();
                return;
            case 6:
                ((AuthViewModel) this.target).pending = false;
                return;
            case 7:
                ((CameraCaptureCallback) this.target).onCaptureCancelled();
                return;
            case 8:
                ((DeferredTask) this.target).run();
                return;
            case 9:
                AvailabilityNotifier.notifyAvailable(((AvailabilityListenerWrapper) this.target).listener);
                return;
            case 10:
                ((CameraStateRegistry.OnOpenAvailableListener) this.target).onOpenAvailable();
                return;
            case 11:
                ((CameraStateRegistry.OnConfigureAvailableListener) this.target).onConfigureAvailable();
                return;
            case 12:
                CaptureActivity.E((IxsafenCaptureValidationBubble) this.target);
                return;
            case 13:
                CaptureActivity.H((CaptureActivity) this.target);
                return;
            case 14:
                CapturePresenter.b((CapturePresenter) this.target);
                return;
            case 15:
                // LinkedHashSet iterates in insertion order, so elements are detached in the order
                // they were added; each is cast to RegistrantImpl and passed to its own detach.
                Iterator it = ((LinkedHashSet) this.target).iterator();
                while (it.hasNext()) {
                    Registrant element = (Registrant) it.next();
                    RegistrantImpl impl = (RegistrantImpl) element;
                    impl.getClass();
                    impl.detach(element);
                }
                return;
            case 16:
                ((CarouselLayoutManager) this.target).l0();
                return;
            case 17:
                ((RefreshTarget) this.target).refresh(true);
                return;
            case 18:
                androidx.activity.a pendingHolder = (androidx.activity.a) this.target;
                // The stored runnable runs at most once: it is nulled after running, so a second
                // run finds null and does nothing. If the runnable throws, the field keeps it.
                Runnable runnable = pendingHolder.b;
                if (runnable != null) {
                    runnable.run();
                    pendingHolder.b = null;
                    return;
                }
                return;
            case 19:
                ComponentDialog.a((ComponentDialog) this.target);
                return;
            case 20:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                // When the result future already holds the cancellation marker, the job returns
                // without creating or starting a delegate.
                if (!(constraintTrackingWorker.d.a_4 instanceof CancellationMarker)) {
                    String className = constraintTrackingWorker.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    JvmTypeEnhancer.getInstance();
                    // A missing or empty delegate class name sets failure before any worker is
                    // created.
                    if (className == null || className.length() == 0) {
                        int logLevel = LogConfig.defaultLevel;
                        constraintTrackingWorker.d.i(ListenableWorker.Result.failure());
                        return;
                    }
                    constraintTrackingWorker.e = constraintTrackingWorker.getWorkerFactory().b(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.a);
                    // A null delegate from the worker factory also sets failure.
                    if (constraintTrackingWorker.e == null) {
                        int logLevel = LogConfig.defaultLevel;
                        constraintTrackingWorker.d.i(ListenableWorker.Result.failure());
                        return;
                    }
                    androidx.work.impl.a workManager = androidx.work.impl.a.h(constraintTrackingWorker.getApplicationContext());
                    WorkSpecRecord workSpec = workManager.e_3.t().m(constraintTrackingWorker.getId().toString());
                    // If no work spec is stored under this worker's id, the work fails.
                    if (workSpec == null) {
                        SettableFuture settableFuture = constraintTrackingWorker.d;
                        int logLevel = LogConfig.defaultLevel;
                        settableFuture.i(ListenableWorker.Result.failure());
                        return;
                    }
                    // Constraints are tracked for this single spec; an unmet constraint sets
                    // retry, not failure.
                    WorkConstraintsTracker challengeHolder = new WorkConstraintsTracker(workManager.l, constraintTrackingWorker);
                    challengeHolder.track(Collections.singletonList(workSpec));
                    if (!challengeHolder.isSatisfied(constraintTrackingWorker.getId().toString())) {
                        int logLevel = LogConfig.defaultLevel;
                        constraintTrackingWorker.d.i(ListenableWorker.Result.retry());
                        return;
                    }
                    int logLevel = LogConfig.defaultLevel;
                    try {
                        // The delegate starts only once constraints hold. A kind-27
                        // ListenerRunnable is registered on its future and runs on the background
                        // executor when that future completes.
                        ListenableFuture startWork = constraintTrackingWorker.e.startWork();
                        startWork.addListener(new ListenerRunnable(constraintTrackingWorker, startWork, 27), constraintTrackingWorker.getBackgroundExecutor());
                        return;
                    } catch (Throwable error) {
                        int errorLogLevel = LogConfig.defaultLevel;
                        synchronized (constraintTrackingWorker.b) {
                            if (constraintTrackingWorker.c) {
                                constraintTrackingWorker.d.i(ListenableWorker.Result.retry());
                                return;
                            } else {
                                constraintTrackingWorker.d.i(ListenableWorker.Result.failure());
                                return;
                            }
                        }
                    }
                } else {
                    return;
                }
            case 21:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                // The coroutine side is cancelled with a null cause only when the future holds the
                // cancellation marker; otherwise nothing happens.
                if (coroutineWorker.b.a_4 instanceof CancellationMarker) {
                    coroutineWorker.a.cancel((java.util.concurrent.CancellationException) null);
                    return;
                }
                return;
            case 22:
                EditText editText = (EditText) this.target;
                // Focus is requested first. The keyboard task is posted to the view's message
                // queue, so it runs on a later pass, after the focus request.
                editText.requestFocus();
                editText.post(new KeyboardShowTask(1, editText));
                return;
            case 23:
                // 4 is View.INVISIBLE, so the views are hidden but keep their layout space.
                FragmentTransitionSupport.setViewsVisibility((ArrayList) this.target, 4);
                return;
            case 24:
                DefaultSurfaceProcessor.e((androidx.concurrent.futures.b) this.target);
                return;
            case 25:
                ((SurfaceOutput) this.target).close();
                return;
            case 26:
                DefaultSurfaceProcessor.h((DefaultSurfaceProcessor) this.target);
                return;
            case 27:
                DeferrableSurfaces.d((ListenableFuture) this.target);
                return;
            case 28:
                DropdownViewHolder dropdownViewHolder = (DropdownViewHolder) this.target;
                // The popup state is read once and written to both the expanded state and
                // dropdownDismissed, so the two agree at that moment.
                boolean isPopupShowing = dropdownViewHolder.autoCompleteView.isPopupShowing();
                dropdownViewHolder.setExpanded(isPopupShowing);
                dropdownViewHolder.dropdownDismissed = isPopupShowing;
                return;
            default:
                HarvestTimer.a((HarvestTimer) this.target);
                return;
        }
    }

    /**
     * The boolean is ignored; this constructor only fixes kind to 5.
     */
    public TaskRunnable2(AbstractModifier abstractModifier, boolean z) {
        this.kind = 5;
        this.target = abstractModifier;
    }
}
