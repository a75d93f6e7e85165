// Stand-in for CameraX camera2's SessionConfigurationCompat under the name the code gives it (SessionSpec): a capture
// session's description, held as its impl (CameraSessionHandle) in sessionConfig.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class SessionSpec {
    public final CameraSessionHandle sessionConfig;

    public SessionSpec(CameraSessionHandle sessionConfig) {
        this.sessionConfig = sessionConfig;
    }

    /** The platform output configurations of the outputs (each one is an OutputConfiguration here). */
    public static List<OutputConfiguration> toOutputConfigurations(List outputs) {
        ArrayList<OutputConfiguration> configurations = new ArrayList<>(outputs.size());
        for (Object output : outputs) {
            configurations.add((OutputConfiguration) output);
        }
        return configurations;
    }
}
