// Stand-in for ML Kit's logged barcode scanner settings (built from FormatSettings).
package com.fensatia.customerauthn.sdk.internal;

public final class ScannerSettings {
    public final Object formats;

    public ScannerSettings(FormatSettings settings) {
        this.formats = settings.formats;
    }
}
