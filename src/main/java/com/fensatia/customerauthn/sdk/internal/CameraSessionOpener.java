/*
 * Bundles four untyped values in one class that can stand in for four unrelated callbacks. Each
 * callback casts the same four fields to the types it needs. Which callback is valid depends on
 * what the caller stored, so a mismatched pairing fails with ClassCastException at the first cast.
 * The completer path registers an open-session completer and requests the session while holding
 * the session's lock. The other paths forward to session opening, end a view transition, or build
 * an executor-bound service from settings lookups.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraDevice;
import android.view.View;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CameraSessionOpener implements CancelListener, ServiceFactory, FutureResolver, AsyncFunction {
    /**
     * The meaning of the four fields depends on which interface method is called, and each method
     * reads them in order from first to fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CameraSessionOpener(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.b completer) throws CameraAccessExceptionCompat, DeferrableSurface.SurfaceClosedException {
        String description;
        CaptureSessionBase session = (CaptureSessionBase) this.first;
        List surfaces = (List) this.second;
        AuthnServiceClient authnServiceClient = (AuthnServiceClient) this.third;
        CaptureSessionConfig config = (CaptureSessionConfig) this.fourth;
        Object lock = session.lock;
        // Holding session.lock makes surface preparation, the single-completer check, the
        // completer assignment and the open request one step for any other code that takes the
        // same lock.
        synchronized (lock) {
            session.prepareSurfaces(surfaces);
            // The condition requires openCompleter to still be null, so a given session accepts a
            // completer at most once.
            Preconditions2.checkState("The openCaptureSessionCompleter can only set once!", session.openCompleter == null);
            session.openCompleter = completer;
            ((androidx.constraintlayout.compose.VerticalAnchorable) authnServiceClient.holder).openCaptureSession(config);
            // The returned text names the session whose open was requested.
            description = "openCaptureSession[session=" + session + "]";
        }
        return description;
    }

    @Override
    public ListenableFuture apply(Object input) {
        // The input value is ignored, and the session to open is the target held by the
        // ResultHandler in the first field.
        return CaptureSessionImpl.openSession((CaptureSessionImpl) ((ResultHandler) this.first).target, (CameraDevice) this.second, (CaptureSessionConfig) this.third, (List) this.fourth);
    }

    @Override
    public void onCancel() {
        // The view's animation is cleared before its transition is ended on the object held in the
        // second field.
        View view = (View) this.first;
        view.clearAnimation();
        ((androidx.fragment.app.f) this.second).a.endViewTransition(view);
        ((androidx.fragment.app.d) this.third).a();
        if (FragmentManager.T(2)) {
            ((androidx.fragment.app.E) this.fourth).toString();
        }
    }

    @Override
    public Object provide(BranchSettings branchSettings) {
        // Each executor is looked up by the key in the matching field, so the keys must be stored
        // in the order the ExecutorBoundService constructor takes its executors.
        return new ExecutorBoundService((CoreApp) branchSettings.get(CoreApp.class), branchSettings.getProvider(TransportProvider.class), (Executor) branchSettings.getByKey((Key2) this.first), (Executor) branchSettings.getByKey((Key2) this.second), (Executor) branchSettings.getByKey((Key2) this.third), (ScheduledExecutorService) branchSettings.getByKey((Key2) this.fourth));
    }
}
