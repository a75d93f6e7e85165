/*
 * Identifies a class, optionally tagged by a second class, for use as a map or set key. Equality
 * and hashing use both classes; forType tags with DefaultQualifier, which toString leaves out.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypeKey {
    public final Class<?> valueType;
    public final Class<?> wrapperType;

    public static TypeKey forType(Class<?> cls) {
        return new TypeKey(DefaultQualifier.class, cls);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TypeKey.class != obj.getClass()) {
            return false;
        }
        TypeKey typeKey = (TypeKey) obj;
        if (this.valueType.equals(typeKey.valueType)) {
            return this.wrapperType.equals(typeKey.wrapperType);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // valueType is weighted by 31, so swapping the two classes generally gives a different
        // hash.
        return this.wrapperType.hashCode() + (this.valueType.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        Class<?> cls = this.valueType;
        Class<?> cls2 = this.wrapperType;
        if (cls2 == DefaultQualifier.class) {
            return cls.getName();
        }
        // Example: wrapper java.lang.Deprecated and value java.lang.String print as
        // "@java.lang.Deprecated java.lang.String".
        return "@" + cls2.getName() + " " + cls.getName();
    }

    /**
     * The first argument becomes wrapperType and the second valueType, the reverse of field
     * declaration order.
     */
    public TypeKey(Class<?> cls, Class<?> cls2) {
        this.wrapperType = cls;
        this.valueType = cls2;
    }
}
