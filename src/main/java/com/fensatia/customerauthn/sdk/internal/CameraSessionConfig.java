/*
 * Holds a camera capture session setup: a fixed copy of the output configurations, an executor and
 * a state callback, plus an input configuration that stays null until setSessionConfig sets it.
 * Equality and hashing cover the input and output configurations but not the executor or the
 * callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CameraSessionConfig implements CameraSessionHandle {
    public InputConfigWrapper inputConfiguration = null;
    public final List outputConfigurations;
    public final SessionStateCallback stateCallback;
    public final Executor executor;

    public CameraSessionConfig(ArrayList arrayList, Executor executor, SessionStateCallback stateCallback) {
        // Copies the list before wrapping it, so later changes to the caller's ArrayList don't
        // show here and callers of getSurfaces can't modify it.
        this.outputConfigurations = DesugarCollections.unmodifiableList(new ArrayList(arrayList));
        this.stateCallback = stateCallback;
        this.executor = executor;
    }

    @Override
    public final Object getSessionToken() {
        return null;
    }

    @Override
    public final InputConfigWrapper getSessionConfig() {
        return this.inputConfiguration;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.stateCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        CameraSessionConfig cameraSessionConfig = (CameraSessionConfig) obj;
        // Objects.equals lets two null inputs match.
        if (!Objects.equals(this.inputConfiguration, cameraSessionConfig.inputConfiguration)) {
            return false;
        }
        List list = this.outputConfigurations;
        if (list.size() != cameraSessionConfig.outputConfigurations.size()) {
            return false;
        }
        for (int i = 0; i < list.size(); i++) {
            // Elements are compared in order, so the same outputs in a different order make the
            // configs unequal; an element that is not an OutputConfigWrapper throws
            // ClassCastException.
            if (!((OutputConfigWrapper) list.get(i)).equals(cameraSessionConfig.outputConfigurations.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final List getSurfaces() {
        return this.outputConfigurations;
    }

    @Override
    public final void setSessionConfig(InputConfigWrapper inputConfig) {
        this.inputConfiguration = inputConfig;
    }

    @Override
    public final void setRepeatingRequest(CaptureRequest captureRequest) {
    }

    @Override
    public final int hashCode() {
        // (x << 5) - x equals 31x. With a list hash of 0 and no input: 0 ^ 31 = 31, 31 * 31 = 961,
        // 0 ^ 961 = 961, and the result is 961 * 31 = 29791.
        int iHashCode = this.outputConfigurations.hashCode() ^ 31;
        InputConfigWrapper inputConfig = this.inputConfiguration;
        int combined = (inputConfig == null ? 0 : inputConfig.impl.hashCode()) ^ ((iHashCode << 5) - iHashCode);
        return (combined << 5) - combined;
    }
}
