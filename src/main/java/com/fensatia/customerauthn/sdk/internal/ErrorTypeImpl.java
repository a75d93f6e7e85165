/*
 * Represents a type that could not be resolved. It stores a constructor, scope, kind, arguments,
 * nullability and format parameters, and builds its debug message by formatting the kind's
 * template with those parameters. Nullability is the only property that changes, and only through
 * withNullability, which returns a new instance. Attribute replacement and refinement return this
 * object unchanged, and attributes are always the empty set.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorTypeImpl extends ActionBarContextViewHolder {
    public final TypeConstructorInfo containerView;
    public final ErrorScope errorScope;
    public final ErrorTypeKind errorTypeKind;
    public final List arguments;
    public final boolean nullable;
    public final String[] formatParams;
    public final String debugMessage;

    public ErrorTypeImpl(TypeConstructorInfo containerView, ErrorScope errorScope, ErrorTypeKind errorTypeKind, List list, boolean z, String... strArr) {
        this.containerView = containerView;
        this.errorScope = errorScope;
        this.errorTypeKind = errorTypeKind;
        this.arguments = list;
        this.nullable = z;
        this.formatParams = strArr;
        // String.format fills the kind's template with the format parameters. A template that
        // needs more arguments than were supplied throws MissingFormatArgumentException during
        // construction; extra parameters are ignored.
        String a = errorTypeKind.getDebugMessage();
        // The varargs array is copied before formatting, so the formatting call works on its own
        // array.
        Object[] copyOf = Arrays.copyOf(strArr, strArr.length);
        this.debugMessage = String.format(a, Arrays.copyOf(copyOf, copyOf.length));
    }

    @Override
    public final TypeConstructorInfo getConstructor() {
        return this.containerView;
    }

    @Override
    public final List getArguments() {
        return this.arguments;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final ActionBarContextViewHolder withNullability(boolean z) {
        // Passes a copy of formatParams so the new instance does not share this array. The debug
        // message is rebuilt from the same kind and parameters.
        String[] copyOf = Arrays.copyOf(this.formatParams, this.formatParams.length);
        return new ErrorTypeImpl(this.containerView, this.errorScope, this.errorTypeKind, this.arguments, z, copyOf);
    }

    @Override
    public final SetSource getScope() {
        return this.errorScope;
    }

    @Override
    public final ChoiceSet getAttributes() {
        ChoiceSet.COMPANION_HELPER.getClass();
        // Attributes are always ChoiceSet.EMPTY, whatever the instance was built with.
        return ChoiceSet.EMPTY;
    }

    @Override
    public final ActionBarContextViewHolder replaceAttributes(ChoiceSet newAttributes) {
        // Returns this, so the new attributes are dropped and the type stays the same error type.
        return this;
    }

    @Override
    public final ActionBarContextViewHolder refineType(TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public final Delegate refine(TypeRefiner kotlinTypeRefiner) {
        return this;
    }

    @Override
    public final ActionBarContextViewHolder replaceTypeAttributes(ChoiceSet newAttributes) {
        return this;
    }
}
