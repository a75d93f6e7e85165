// Stand-in for ML Kit's logging-options callback: builds the barcode detector options a log event carries.
package com.fensatia.customerauthn.sdk.internal;

public interface BarcodeOptionsFactory {
    DetectorOptions buildOptions();
}
