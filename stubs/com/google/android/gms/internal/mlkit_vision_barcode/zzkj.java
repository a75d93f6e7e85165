// Stand-in for ML Kit's logged barcode-format set in mlkit_vision_barcode (short name zzkj).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzkj {
}
