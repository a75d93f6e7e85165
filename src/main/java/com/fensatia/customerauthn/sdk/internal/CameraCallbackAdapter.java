/*
 * Relays camera-control callbacks to the held camera object. A session config update becomes a
 * call to its x(), and a batch of capture requests is rebuilt and handed to its m.d(...). During
 * the rebuild, a config that has no surfaces but asks for the repeating surface borrows the
 * repeating surfaces of every active and attached session config. If there are none, it is dropped
 * with a warning.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CameraCallbackAdapter implements CameraControlInternal.ControlUpdateCallback {
    public final androidx.camera.camera2.internal.j camera;

    public CameraCallbackAdapter(androidx.camera.camera2.internal.j camera) {
        this.camera = camera;
    }

    @Override
    public final void onCameraControlUpdateSessionConfig() {
        this.camera.x();
    }

    @Override
    public final void onCameraControlCaptureRequests(List list) {
        list.getClass();
        androidx.camera.camera2.internal.j camera = this.camera;
        camera.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = ((List) list).iterator();
        while (it.hasNext()) {
            CaptureConfig captureConfig = (CaptureConfig) it.next();
            CaptureConfig.Builder builder = CaptureConfig.Builder.from(captureConfig);
            // Template 5 is CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG; for it, the earlier capture
            // result is set on the builder.
            if (captureConfig.getTemplateType() == 5 && captureConfig.getCameraCaptureResult() != null) {
                builder.setCameraCaptureResult(captureConfig.getCameraCaptureResult());
            }
            if (captureConfig.getSurfaces().isEmpty() && captureConfig.isUseRepeatingSurface()) {
                // A builder that already holds surfaces is skipped entirely, not added to the
                // batch.
                if (!builder.getSurfaces().isEmpty()) {
                    Logger.w("Camera2CameraImpl", "The capture config builder already has surface inside.");
                    continue;
                } else {
                    Iterator it2 = camera.a.getActiveAndAttachedSessionConfigs().iterator();
                    while (it2.hasNext()) {
                        List<DeferrableSurface> surfaces = ((SessionConfig) it2.next()).getRepeatingCaptureConfig().getSurfaces();
                        if (!surfaces.isEmpty()) {
                            for (DeferrableSurface surface : surfaces) {
                                builder.addSurface(surface);
                            }
                        }
                    }
                    // If no session config offers a repeating surface, this config is left out of
                    // the batch.
                    if (builder.getSurfaces().isEmpty()) {
                        Logger.w("Camera2CameraImpl", "Unable to find a repeating surface to attach to CaptureConfig");
                        continue;
                    }
                }
            }
            arrayList.add(builder.build());
        }
        // The request is logged and sent even when every config was dropped and the list is empty.
        camera.e("Issue capture request", null);
        camera.m.d(arrayList);
    }
}
