// Stand-in for ML Kit's protobuf IntEncoding enum in mlkit_vision_common (short name zzah): how an integer field is encoded.
package com.google.android.gms.internal.mlkit_vision_common;

public enum zzah {
    DEFAULT, SIGNED, FIXED
}
