/*
 * Type wrapper that marks its delegate type as not-null while keeping a nullable flag for Java
 * conversion. Operations that rebuild the type, such as replaceDelegate and substitute, return a
 * new wrapper with the same flag. makeNullable(true) drops the wrapper and returns the delegate's
 * own nullable form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NullableDelegate extends DelegatingType implements TypeParameterMarker, NotNullMarker {
    public final ActionBarContextViewHolder delegate;
    public final boolean nullable;

    public NullableDelegate(ActionBarContextViewHolder simpleType, boolean z) {
        super();
        this.delegate = simpleType;
        this.nullable = z;
    }

    @Override
    public final ActionBarContextViewHolder getDelegate() {
        return this.delegate;
    }

    @Override
    public final ConfigBuilder toJavaType(Delegate typeParameterDescriptor) {
        // The Java type comes from the type parameter's default type, not from the delegate, and
        // is wrapped using the stored flag.
        return NotNullTypes.wrap(typeParameterDescriptor.getDefaultType(), this.nullable);
    }

    @Override
    public final boolean isSpecialType() {
        this.delegate.getConstructor();
        // True only when the delegate's constructor describes a type parameter.
        return this.delegate.getConstructor().getDescriptor() instanceof TypeParameterDescriptor;
    }

    @Override
    public final ActionBarContextViewHolder makeNullable(boolean z) {
        // Asking for nullability removes the not-null marker. With false, this wrapper is returned
        // unchanged.
        return z ? this.delegate.makeNullable(z) : this;
    }

    @Override
    public final DelegatingType replaceDelegate(ActionBarContextViewHolder simpleType) {
        // The stored flag carries over to the new delegate.
        return new NullableDelegate(simpleType, this.nullable);
    }

    @Override
    public final boolean isStable() {
        return false;
    }

    @Override
    public final ActionBarContextViewHolder substitute(ChoiceSet typeSubstitutor) {
        return new NullableDelegate(this.delegate.substitute(typeSubstitutor), this.nullable);
    }

    @Override
    public final String toString() {
        // Example: a delegate printing as T prints as "T & Any".
        return this.delegate + " & Any";
    }
}
