// Stand-in for ML Kit's logged detector options (built from an OptionsBuilder).
package com.fensatia.customerauthn.sdk.internal;

public final class DetectorOptions {
    public final Object detectorType;
    public final Object options;

    public DetectorOptions(OptionsBuilder builder, int unused) {
        this.detectorType = builder.detectorType;
        this.options = builder.options;
    }
}
