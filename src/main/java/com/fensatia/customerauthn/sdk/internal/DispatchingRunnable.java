/*
 * Bundles a target, three arguments and a type code so that one Runnable class can carry many
 * unrelated deferred calls; run switches on the type, casts the stored objects to what that branch
 * expects and makes the call. Branches cover camera capture session cleanup and callback
 * forwarding, transport event scheduling, surface release for viewfinder and texture views,
 * metadata persistence and several library static helpers. Nothing is checked when the object is
 * built, so a type code paired with objects of the wrong classes fails only when run executes,
 * with a ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ImmediateSurface;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.ShaderProvider;
import androidx.camera.viewfinder.ViewfinderSurfaceRequest;
import androidx.camera.viewfinder.h;

import com.crowdin.platform.data.DataManager;
import com.crowdin.platform.data.remote.NetworkType;
import com.crowdin.platform.data.remote.api.DistributionInfoResponse;
import com.crowdin.platform.realtimeupdate.EchoWebSocketListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.WebSocket;

public final class DispatchingRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 11 have their own cases and any other value, negative
     * included, takes the default branch.
     */
    public final int type;
    /**
     * Each branch uses target and all three arguments, with meanings fixed by that branch's casts.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingRunnable(Object target, Object first, Object second, Object third, int type) {
        this.type = type;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        ListenableFuture futureClose;
        int i = this.type;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        switch (i) {
            // Closes the surface and waits on both the future from o and the surface's termination
            // future before running the release callback.
            case 0:
                androidx.camera.camera2.internal.j captureSession = (androidx.camera.camera2.internal.j) target;
                captureSession.u.remove((androidx.camera.camera2.internal.p) first);
                futureClose = captureSession.o((androidx.camera.camera2.internal.p) first);
                ImmediateSurface surface = (ImmediateSurface) second;
                surface.close();
                // successfulAsList completes once both inputs finish, whether they succeed or
                // fail, so the release callback still runs when closing fails.
                ListenableFuture future = Futures.successfulAsList(Arrays.asList(futureClose, surface.getTerminationFuture()));
                // The direct executor runs the callback on whichever thread completes the combined
                // future.
                Executor directExecutor = CameraXExecutors.directExecutor();
                future.addListener((ReleaseCallback) third, directExecutor);
                return;
            // Cases 1 to 3 unwrap the callback held by the wrapper and pass the camera2 event on
            // with the session, request and result or failure unchanged.
            case 1:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackWrapper) target).callback).onCaptureCompleted((CameraCaptureSession) first, (CaptureRequest) second, (TotalCaptureResult) third);
                return;
            case 2:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackWrapper) target).callback).onCaptureProgressed((CameraCaptureSession) first, (CaptureRequest) second, (CaptureResult) third);
                return;
            case 3:
                ((CameraCaptureSession.CaptureCallback) ((CaptureCallbackWrapper) target).callback).onCaptureFailed((CameraCaptureSession) first, (CaptureRequest) second, (CaptureFailure) third);
                return;
            case 4:
                DataManager.a((DataManager) target, (Context) first, (NetworkType) second, (Function0) third);
                return;
            case 5:
                EventTransportContext transportContext = (EventTransportContext) first;
                ScheduleCallback callback = (ScheduleCallback) second;
                EventData event = (EventData) third;
                TransportScheduler scheduler = (TransportScheduler) target;
                // Calling getClass on a null scheduler throws NullPointerException before the try
                // block, so that failure is not reported through the callback.
                scheduler.getClass();
                Logger logger = TransportScheduler.LOGGER;
                try {
                    EventBackend backend = scheduler.backendRegistry.get(transportContext.backendName);
                    // An unregistered backend name is reported as an IllegalArgumentException
                    // through the callback and nothing is submitted.
                    if (backend == null) {
                        String str = "Transport backend '" + transportContext.backendName + "' is not registered";
                        logger.warning(str);
                        callback.onScheduled(new IllegalArgumentException(str));
                        return;
                    }
                    EventData decorated = ((DefaultEventBackend) backend).decorate(event);
                    WorkExecutor workExecutor = scheduler.executor;
                    // The submitted task carries the decorated event, not the original.
                    SwitchingTask task = new SwitchingTask(scheduler, transportContext, decorated, 2);
                    ((SerialWorkExecutor) workExecutor).submit(task);
                    callback.onScheduled(null);
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.onScheduled(e);
                }
                return;
            case 6:
                DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) target, (DynamicRange) first, (ShaderProvider) second, (androidx.concurrent.futures.b) third);
                return;
            case 7:
                EchoWebSocketListener.b((EchoWebSocketListener) target, (WebSocket) first, (DistributionInfoResponse.DistributionData.ProjectData) second, (DistributionInfoResponse.DistributionData.UserData) third);
                return;
            case 8:
                ImageCapture.e((ImageCapture) target, (ImageCapture.OutputFileOptions) first, (Executor) second, (ImageCapture.OnImageSavedCallback) third);
                return;
            case 9:
                // The surface is released first; the two fields are then cleared only when they
                // still hold the same instances passed in, compared by reference, so values
                // replaced since this task was created are left in place.
                h viewfinderImpl = (h) target;
                viewfinderImpl.getClass();
                ViewfinderLogger.debug("TextureViewImpl");
                ((Surface) first).release();
                if (viewfinderImpl.h == ((SurfaceReleaseFuture) second)) {
                    viewfinderImpl.h = null;
                }
                if (viewfinderImpl.e == ((ViewfinderSurfaceRequest) third)) {
                    viewfinderImpl.e = null;
                    return;
                }
                return;
            case 10:
                androidx.camera.view.j textureView = (androidx.camera.view.j) target;
                textureView.getClass();
                androidx.camera.core.Logger.d("TextureViewImpl", "Safe to release surface.");
                // A pending release task, if set, runs and is cleared before the surface is
                // released; the field checks that follow work as in case 9.
                SwitchingTask pendingRelease = textureView.l;
                if (pendingRelease != null) {
                    pendingRelease.invoke();
                    textureView.l = null;
                }
                ((Surface) first).release();
                if (textureView.g == ((SurfaceReleaseFuture) second)) {
                    textureView.g = null;
                }
                if (textureView.h == ((SurfaceRequest) third)) {
                    textureView.h = null;
                    return;
                }
                return;
            case 11:
                MetadataState state = (MetadataState) target;
                // The current value of the atomic reference is saved only when it is non-null, and
                // an empty map or list is skipped, so empty inputs leave stored entries untouched.
                String reference = (String) ((AtomicMarkableReference) state.reference).getReference();
                String key = (String) first;
                if (reference != null) {
                    ((MetadataStore) state.store).saveValue(key, (String) ((AtomicMarkableReference) state.reference).getReference());
                }
                Map<String, String> map = (Map) second;
                if (!map.isEmpty()) {
                    ((MetadataStore) state.store).saveMap(key, map, false);
                }
                List<String> list = (List) third;
                if (!list.isEmpty()) {
                    ((MetadataStore) state.store).saveList(key, list);
                    return;
                }
                return;
            // Types outside 0 to 11, for example 12 or -1, land here.
            default:
                com.ixrevan.sns.internal.core.domain.b.a((com.ixrevan.sns.internal.core.domain.b) target, (Bitmap) first, (RectF) second, (Function1) third);
                return;
        }
    }
}
