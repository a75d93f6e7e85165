/*
 * Immutable holder of an underlying property name and type; toString prints both under the label
 * InlineClassRepresentation, e.g. InlineClassRepresentation(underlyingPropertyName=x,
 * underlyingType=y).
 */
package com.fensatia.customerauthn.sdk.internal;

public final class InlineClassInfo extends ClassRepresentation {
    public final PropertyName underlyingPropertyName;
    public final TypeRef underlyingType;

    public InlineClassInfo(PropertyName underlyingPropertyName, TypeRef underlyingType) {
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
