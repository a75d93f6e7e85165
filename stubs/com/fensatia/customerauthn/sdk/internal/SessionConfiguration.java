// Stand-in for CameraX camera2's InputConfigurationCompat under the name R8 gave it (SessionConfiguration): the input
// configuration of a reprocessable capture session, kept as the platform InputConfiguration in impl.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.params.InputConfiguration;

public class SessionConfiguration {
    public final Impl impl;

    public SessionConfiguration(InputConfiguration inputConfiguration) {
        this.impl = new Impl(inputConfiguration);
    }

    public static final class Impl {
        public final InputConfiguration inputConfiguration;

        public Impl(InputConfiguration inputConfiguration) {
            this.inputConfiguration = inputConfiguration;
        }
    }
}
