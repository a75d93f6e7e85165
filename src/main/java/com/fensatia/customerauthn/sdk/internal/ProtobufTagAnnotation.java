/*
 * Builds at runtime an instance of the ModelClass annotation interface that carries a tag number
 * and an int encoding. annotationType reports ModelClass, equals compares both fields, and
 * hashCode mixes their hashes. toString renders the values in the Firebase Protobuf annotation
 * style.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.mlkit_vision_text_common.zzcy;

public final class ProtobufTagAnnotation implements ModelClass {
    public final int tag;
    public final zzcy intEncoding;

    public ProtobufTagAnnotation(int i, zzcy zzcyVar) {
        this.tag = i;
        this.intEncoding = zzcyVar;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ModelClass
    public final Class annotationType() {
        return ModelClass.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ModelClass)) {
                return false;
            }
            ProtobufTagAnnotation protobufTagAnnotation = (ProtobufTagAnnotation) ((ModelClass) obj);
            if (this.tag != protobufTagAnnotation.tag || !this.intEncoding.equals(protobufTagAnnotation.intEncoding)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal instances have an equal tag and an equal intEncoding, so both XOR terms match and
        // so does their sum.
        return (this.tag ^ 0xde0d66) + (this.intEncoding.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final String toString() {
        int i = this.tag;
        zzcy zzcyVar = this.intEncoding;
        // No separator sits between the tag and "intEncoding=", so tag 3 prints as
        // "tag=3intEncoding=...".
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + i + "intEncoding=" + zzcyVar + ")";
    }
}
