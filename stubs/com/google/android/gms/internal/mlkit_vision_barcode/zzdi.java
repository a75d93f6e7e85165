// Stand-in for ML Kit's protobuf IntEncoding enum in mlkit_vision_barcode (short name zzdi): how an integer field is encoded.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum zzdi {
    DEFAULT, SIGNED, FIXED
}
