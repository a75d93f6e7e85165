/*
 * Owns a camera's zoom state. The constructor picks a zoom implementation, seeds a ZoomStateImpl
 * at ratio 1.0, publishes an immutable snapshot through LiveData and registers a
 * CaptureResultListener. setZoomRatio applies a ratio only while enabled; otherwise it republishes
 * ratio 1.0 and gives the completer a cancellation.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Looper;
import android.util.Range;

import androidx.camera.core.CameraControl;
import androidx.camera.core.Logger;
import androidx.camera.core.ZoomState;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.Executor;

public final class ZoomControl {

    public final SessionTracker camera;
    public final CameraZoomController zoomImpl;
    public final ZoomStateImpl zoomStateImpl;
    public final MutableLiveData zoomState;
    public final Executor executor;
    /**
     * Starts false, so setZoomRatio cancels every request until this is set to true.
     */
    public boolean enabled = false;

    public ZoomControl(SessionTracker camera, CharacteristicsSource cameraCharacteristics, Executor executor) {

        this.camera = camera;
        this.executor = executor;
        zoomImpl = createZoomImpl(cameraCharacteristics);
        // Note the argument order: maximum ratio first, then minimum.
        zoomStateImpl = new ZoomStateImpl(zoomImpl.getMaxZoomRatio(), zoomImpl.getMinZoomRatio());
        zoomStateImpl.setZoomRatio(1.0F);
        zoomState = (new MutableLiveData(ImmutableZoomState.create((ZoomState)zoomStateImpl)));

        camera.addListener(new CaptureResultListener(this));

    }

    public static CameraZoomController createZoomImpl(CharacteristicsSource cameraCharacteristicsCompat) {
        // Worked case: API 29 always gets ZoomImplLegacy. API 30 or later gets ZoomImpl30 only
        // when CONTROL_ZOOM_RATIO_RANGE is non-null, and an AssertionError while reading it counts
        // as null.
        if (Build.VERSION.SDK_INT >= 30) {
            Range zoomRatioRange;

            try {
                zoomRatioRange = (Range) cameraCharacteristicsCompat.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError e) {
                Logger.w("ZoomControl", "AssertionError, fail to get camera characteristic.", e);
                zoomRatioRange = null;
            }

            if (zoomRatioRange != null) {
                return new ZoomImpl30(cameraCharacteristicsCompat);
            }
        }

        return new ZoomImplLegacy(cameraCharacteristicsCompat);
    }

    public final void setZoomRatio(androidx.concurrent.futures.b completer, ZoomState newZoomState) {
        if (!this.enabled) {
            ZoomState immutableZoomState;
            // Reset and snapshot share the zoomStateImpl lock, so code holding the same lock can't
            // change the state between them. Posting happens after the lock is released.
            synchronized (this.zoomStateImpl) {
                this.zoomStateImpl.setZoomRatio(1.0f);
                immutableZoomState = ImmutableZoomState.create(this.zoomStateImpl);
            }
            postZoomState(immutableZoomState);
            completer.d(new CameraControl.OperationCanceledException("Camera is not active."));
        } else {
            this.zoomImpl.setZoomRatio(newZoomState.getZoomRatio(), completer);
            this.camera.refreshSession();
        }
    }

    public final void postZoomState(ZoomState newZoomState) {
        // LiveData allows setValue only on the main thread. From other threads, postValue delivers
        // the value on the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.zoomState.setValue(newZoomState);
        } else {
            this.zoomState.postValue(newZoomState);
        }
    }

}
