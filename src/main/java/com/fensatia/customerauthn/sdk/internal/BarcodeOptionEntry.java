/*
 * Holds a tag number and a zzdi value and implements the Marker8 annotation interface by hand, so
 * instances can be created at run time and then compared, hashed and printed like annotation
 * values.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_barcode.zzdi;

public final class BarcodeOptionEntry implements Marker8 {
    public final int tag;
    public final zzdi intEncoding;

    public BarcodeOptionEntry(int i, zzdi intEncoding) {
        this.tag = i;
        this.intEncoding = intEncoding;
    }

    @Override
    public final Class annotationType() {
        return Marker8.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object is equal at once; otherwise both tag and intEncoding must
        // match, and intEncoding must be non-null both here and in hashCode.
        if (this != obj) {
            if (obj instanceof Marker8) {
                BarcodeOptionEntry other = (BarcodeOptionEntry) (Marker8) obj;
                int tag2 = other.tag;
                int i = this.tag;
                if (i == tag2 && this.intEncoding.equals(other.intEncoding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.intEncoding.hashCode() ^ 2041407134) + (this.tag ^ 14552422);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
