/*
 * Holds the detector taken from a DetectorHolder, cast to zzkj once at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzkj;

public final class ScanConfig {
    public final zzkj detector;

    public ScanConfig(DetectorHolder holder) {
        this.detector = (zzkj) holder.detector;
    }
}
