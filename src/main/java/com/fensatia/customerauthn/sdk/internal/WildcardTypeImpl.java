/*
 * Holds a reflective wildcard type with exactly one upper bound and at most one lower bound, both
 * stored after TypeUtils.normalizeBound. A lower bound forces the upper bound to Object. equals
 * defers to Moshi's Types.equals, so the type can compare equal to other WildcardType
 * implementations, and toString prints source-style syntax.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final java.lang.reflect.Type lowerBound;
    public final java.lang.reflect.Type upperBound;

    /**
     * typeArr gives the upper bounds and typeArr2 the lower bounds; for example, ({Object.class},
     * {Integer.class}) gives "? super Integer", while ({Number.class}, {Integer.class}) throws.
     */
    public WildcardTypeImpl(java.lang.reflect.Type[] typeArr, java.lang.reflect.Type[] typeArr2) {
        if (typeArr2.length > 1) {
            throw new IllegalArgumentException();
        }
        if (typeArr.length != 1) {
            throw new IllegalArgumentException();
        }
        if (typeArr2.length == 1) {
            typeArr2[0].getClass();
            TypeUtils.validateType(typeArr2[0]);
            if (typeArr[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = TypeUtils.normalizeBound(typeArr2[0]);
            this.upperBound = Object.class;
            return;
        }
        typeArr[0].getClass();
        TypeUtils.validateType(typeArr[0]);
        this.lowerBound = null;
        this.upperBound = TypeUtils.normalizeBound(typeArr[0]);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && com.squareup.moshi.Types.equals(this, (WildcardType) obj);
    }

    @Override
    public final java.lang.reflect.Type[] getLowerBounds() {
        java.lang.reflect.Type type = this.lowerBound;
        // Each call builds a new one-element array, or returns the shared TypeUtils.EMPTY_TYPES
        // when there is no lower bound.
        return type != null ? new java.lang.reflect.Type[]{type} : TypeUtils.EMPTY_TYPES;
    }

    @Override
    public final java.lang.reflect.Type[] getUpperBounds() {
        return new java.lang.reflect.Type[]{this.upperBound};
    }

    public final int hashCode() {
        java.lang.reflect.Type type = this.lowerBound;
        // With no lower bound the left term is 1, so "? extends Number" hashes to 1 ^
        // (Number.class.hashCode() + 31).
        return (type != null ? type.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }

    public final String toString() {
        java.lang.reflect.Type type = this.lowerBound;
        if (type != null) {
            return "? super " + TypeUtils.typeToString(type);
        }
        java.lang.reflect.Type type2 = this.upperBound;
        if (type2 == Object.class) {
            return "?";
        }
        return "? extends " + TypeUtils.typeToString(type2);
    }
}
