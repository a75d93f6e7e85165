/*
 * Adapts a camera2 OutputConfiguration, held inside an OutputConfigKey wrapper, to the output
 * surface base type; each accessor casts the wrapped object and reads or writes one of its fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class Camera2OutputSurface extends OutputSurfaceBase {
    public Camera2OutputSurface(int surfaceGroupId, Surface surface) {
        // Builds the OutputConfiguration from the surface group id and surface, then wraps it.
        super(new OutputConfigKey(new OutputConfiguration(surfaceGroupId, surface)));
    }

    @Override
    public void markReady() {
        ((OutputConfigKey) this.wrapped).flag = true;
    }

    @Override
    public Object getHandle() {
        Object wrapped = this.wrapped;
        // The Object constructor accepts any value, so the type is checked before the cast.
        Preconditions2.checkState(wrapped instanceof OutputConfigKey);
        return ((OutputConfigKey) wrapped).configuration;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigKey) this.wrapped).streamName;
    }

    @Override
    public final Surface getSurface2() {
        // Goes through getHandle, so the same state check runs before the surface is read.
        return ((OutputConfiguration) getHandle()).getSurface();
    }

    @Override
    public boolean isReady() {
        return ((OutputConfigKey) this.wrapped).flag;
    }

    @Override
    public void setTimestamp(long timestamp) {
        ((OutputConfigKey) this.wrapped).version = timestamp;
    }

    @Override
    public void setPhysicalCameraId(String cameraId) {
        ((OutputConfigKey) this.wrapped).streamName = cameraId;
    }

    public Camera2OutputSurface(Object wrapped) {
        super(wrapped);
    }
}
