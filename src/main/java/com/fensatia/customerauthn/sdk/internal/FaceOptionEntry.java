/*
 * Holds a tag and a zzct encoding as an annotation-style value of type FaceAnnotated, with
 * equality, hashing and a text form all built from those two fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_face.zzct;

public final class FaceOptionEntry implements FaceAnnotated {
    public final zzct encoding;
    public final int tag;

    public FaceOptionEntry(int tag, zzct encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    public final Class annotationType() {
        return FaceAnnotated.class;
    }

    public final boolean equals(Object obj) {
        boolean eq;
        if (this == obj) {
            eq = true;
        } else if (!(obj instanceof FaceAnnotated)) {
            eq = false;
        } else {
            // Any object that passes the FaceAnnotated check is cast to FaceOptionEntry, then
            // compared by tag and by encoding.
            FaceOptionEntry other = (FaceOptionEntry) (FaceAnnotated) obj;
            if (!(this.tag == other.tag && this.encoding.equals(other.encoding))) {
                eq = false;
            } else {
                eq = true;
            }
        }
        return eq;
    }

    public final int hashCode() {
        // Each field is XORed with its own constant, and the two results are summed.
        return (this.tag ^ 0xde0d66) + (this.encoding.hashCode() ^ 0x79ad669e);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.encoding + ")";
    }
}
