/*
 * Copies five scan settings from a ScanConfigBuilder into final fields. Each value is cast to its
 * field's type, so a value of another type fails with ClassCastException during construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzkj;

public final class ScanConfig2 {
	public final Long maxBytes;
	public final zzkj options;
	public final Boolean hasAutoZoom;
	public final Boolean hasFlash;
	public final Boolean hasBeep;

	public ScanConfig2(ScanConfigBuilder settings) {
		this.maxBytes = (Long)settings.maxBytes;
		this.options = (zzkj)settings.options;
		this.hasAutoZoom = (Boolean)settings.hasAutoZoom;
		this.hasFlash = (Boolean)settings.hasFlash;
		this.hasBeep = (Boolean)settings.hasBeep;
	}
}
