/*
 * Represents an array type whose element type is a generic Type. The element is stored in
 * canonical form, so hashing, printing and equality all work on that form.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        // Canonicalizing once here means every accessor shares one normalized component.
        this.componentType = TypeUtils.canonicalize(type);
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality also matches other GenericArrayType implementations, using Moshi's type
        // comparison.
        return (obj instanceof GenericArrayType) && com.squareup.moshi.Types.equals(this, (GenericArrayType) obj);
    }

    @Override
    public final String toString() {
        return TypeUtils.typeToString(this.componentType) + "[]";
    }
}
