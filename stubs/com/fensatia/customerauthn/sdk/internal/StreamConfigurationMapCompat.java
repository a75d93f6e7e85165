// Stand-in for androidx.camera.camera2's StreamConfigurationMapCompat (R8-moved): a camera's stream configuration map with its output-sizes corrector; plain.
package com.fensatia.customerauthn.sdk.internal;

import android.hardware.camera2.params.StreamConfigurationMap;

public class StreamConfigurationMapCompat {
    public final StreamConfigurationMap map;
    public final Object outputSizesCorrector;

    public StreamConfigurationMapCompat(StreamConfigurationMap map, Object outputSizesCorrector) {
        this.map = map;
        this.outputSizesCorrector = outputSizesCorrector;
    }

    public StreamConfigurationMap toStreamConfigurationMap() {
        return map;
    }
}
