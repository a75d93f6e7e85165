// Stand-in for ML Kit's protobuf IntEncoding enum in mlkit_vision_text_common (short name zzcy): how an integer field is encoded.
package com.google.android.gms.internal.mlkit_vision_text_common;

public enum zzcy {
    DEFAULT, SIGNED, FIXED
}
