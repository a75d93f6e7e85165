/*
 * Adapter over a camera2 OutputConfiguration, built either from a format and Surface or around an
 * existing object, whose setters forward to the wrapped configuration.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class OutputConfigurationWrapper extends OutputConfigurationBase {

    public OutputConfigurationWrapper(int i, Surface surface) {
        super(new OutputConfiguration(i, surface));
    }

    public OutputConfigurationWrapper(Object obj) {
        super(obj);
    }

    @Override
    public final Object unwrap() {
        Object obj = this.outputConfiguration;
        // Checked on every call, so a wrapper built around another type fails here rather than at
        // the casts.
        Preconditions2.checkArgument(obj instanceof OutputConfiguration);
        return obj;
    }

    @Override
    public final void setDynamicRange(long j) {
        ((OutputConfiguration) unwrap()).setDynamicRangeProfile(j);
    }

    @Override
    public final void setStreamUse(long j) {
        // -1 leaves the stream use case as it is.
        if (j == -1) {
            return;
        }
        ((OutputConfiguration) unwrap()).setStreamUseCase(j);
    }
}
