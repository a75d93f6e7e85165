/*
 * Describes an error type for Kotlin reflection. The constructor has no parameters or supertypes
 * and is not inner, and its classifier is ErrorTypes.UNKNOWN_CLASS_TYPE. Its toString returns a
 * message that is built once, at construction, from the kind's debug text and the given arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorTypeConstructor implements TypeConstructorInfo {

    public final String[] arguments;

    public final ErrorTypeKind kind;

    public final String message;

    public ErrorTypeConstructor(ErrorTypeKind kind, String... args) {
        this.kind = kind;
        this.arguments = args;
        String errorTypeFormat = ErrorEntity.ERROR_TYPE.getDebugText();
        String kindFormat = kind.getDebugMessage();
        Object[] formatArgs = (Object[]) Arrays.copyOf(args, args.length);
        // Formatting happens in two steps: args first fill the kind's format, and that single
        // string then fills the format of ErrorEntity.ERROR_TYPE. For args {"Foo"} and a kind
        // format with one %s, the inner result contains Foo and becomes the outer format's only
        // argument. If there are fewer args than the kind format needs, String.format throws.
        this.message = String.format(errorTypeFormat, Arrays.copyOf(new Object[]{String.format(kindFormat, Arrays.copyOf(formatArgs, formatArgs.length))}, 1));
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ClassDescriptorBase
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ClassDescriptorBase
    public final Classifier getClassifier() {
        ErrorTypes.INSTANCE.getClass();
        return ErrorTypes.UNKNOWN_CLASS_TYPE;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ClassDescriptorBase
    public final BuiltIns getDefaultType() {
        return DefaultBuiltIns.INSTANCE;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ClassDescriptorBase
    public final Collection getSupertypes() {
        return EmptyList.INSTANCE;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ClassDescriptorBase
    public final boolean isInner() {
        return false;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ClassDescriptorBase
    public final String toString() {
        return this.message;
    }
}
