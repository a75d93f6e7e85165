// Stand-in for ML Kit's logged detector type enum in mlkit_vision_barcode (short name zzki): thin or thick client.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum zzki {
    TYPE_UNKNOWN, TYPE_THIN, TYPE_THICK
}
