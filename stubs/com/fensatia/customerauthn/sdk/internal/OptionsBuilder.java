// Stand-in for ML Kit's log-event options builder: the detector type (thick/thin) and its options.
package com.fensatia.customerauthn.sdk.internal;

public final class OptionsBuilder {
    public Object detectorType;
    public Object options;

    public OptionsBuilder(int kind) {
    }
}
