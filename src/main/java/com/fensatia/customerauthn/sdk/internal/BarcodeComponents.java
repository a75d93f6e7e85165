/*
 * Gathers six configuration parts from a ComponentsBuilder into final fields, casting each builder
 * value to its declared type. The casts run once, in the constructor, so a non-null builder value
 * of the wrong type fails here with ClassCastException, while a null value passes through
 * unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzki;
import com.google.android.gms.internal.mlkit_vision_barcode.zzkk;

public final class BarcodeComponents {
    public final zzkk scanOptions;
    public final zzki detectorSettings;
    public final PrimaryConfig primaryConfig;
    public final FrameSettings frameSettings;
    public final ScanConfig imageSettings;
    public final ParsedResult resultSettings;

    public BarcodeComponents(ComponentsBuilder builder) {
        this.primaryConfig = (PrimaryConfig) builder.primaryConfig;
        this.scanOptions = (zzkk) builder.scanOptions;
        this.detectorSettings = (zzki) builder.detectorSettings;
        this.frameSettings = (FrameSettings) builder.frameSettings;
        this.imageSettings = (ScanConfig) builder.imageSettings;
        this.resultSettings = (ParsedResult) builder.resultSettings;
    }
}
