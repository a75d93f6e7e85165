// Stand-in for ML Kit's protobuf IntEncoding enum in mlkit_vision_face (short name zzct): how an integer field is encoded.
package com.google.android.gms.internal.mlkit_vision_face;

public enum zzct {
    DEFAULT, SIGNED, FIXED
}
