/*
 * Supplies one fixed KSerializer whatever type arguments are asked for.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ConstantSerializerProvider extends SerializerProvider {
    public final KSerializer serializer;

    public ConstantSerializerProvider(KSerializer kSerializer) {
        super(null);
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer findSerializer(List list) {
        return this.serializer;
    }

    /**
     * Equality and hash rest only on the held serializer, so two providers wrapping equal
     * serializers compare equal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof ConstantSerializerProvider) && Objects2.areEqual(((ConstantSerializerProvider) obj).serializer, this.serializer);
    }

    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
