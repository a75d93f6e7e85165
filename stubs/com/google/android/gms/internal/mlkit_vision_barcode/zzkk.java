// Stand-in for ML Kit's logged barcode scan options in mlkit_vision_barcode (short name zzkk); plain.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class zzkk {
}
