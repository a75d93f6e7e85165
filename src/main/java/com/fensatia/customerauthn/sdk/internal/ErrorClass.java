/*
 * Builds a class descriptor for an error class: an open class with no supertypes, one
 * parameterless constructor whose return type is an ERROR_CLASS error type, and an error scope for
 * its members. The constructor wires descriptor, constructor and scope together, getMemberScope
 * makes a fresh error scope on each call, and the inner-class and static scope getters return the
 * descriptor itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Collections;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class ErrorClass extends ClassDescriptorImpl {
    public ErrorClass(DescriptorName descriptorName) {
        super(ErrorTypes.ERROR_SCOPE, descriptorName, Modality.OPEN, ClassKind.CLASS, EmptyList.INSTANCE, ClassResolver.DEFAULT);
        ErrorTypes errorTypes = ErrorTypes.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        AnnotationSet annotations = AnnotationDefaults.EMPTY;
        // The constructor descriptor gets its empty parameter list, default visibility and return
        // type before initialize receives it as both the only constructor and the primary one.
        ConstructorDescriptor constructor = new ConstructorDescriptor(this, null, annotations, true, CallableMemberDescriptor.Kind.DECLARATION, SourceElement.NO_SOURCE);
        constructor.initialize(emptyList, DescriptorVisibilities.DEFAULT_VISIBILITY);
        ErrorScopeKind errorScopeKind = ErrorScopeKind.SCOPE_FOR_ERROR_CLASS;
        String[] formatParams = new String[2];
        formatParams[0] = constructor.getName().identifier;
        formatParams[1] = "";
        // The scope's two format values are the constructor's name identifier and an empty string,
        // copied into a new two-element array.
        ErrorScope errorScope = ErrorTypes.createErrorScope(errorScopeKind, false, Arrays.copyOf(formatParams, 2));
        ErrorTypeKind errorTypeKind;
        constructor.returnType = new ErrorTypeImpl(ErrorTypes.createErrorTypeConstructor(errorTypeKind = ErrorTypeKind.ERROR_CLASS), errorScope, errorTypeKind, emptyList, false);
        initialize(errorScope, Collections.singleton(constructor), constructor);
    }

    @Override
    public final SubstitutedDescriptor getUnsubstitutedInnerClassesScope(kotlin.reflect.jvm.internal.impl.types.i substitutor) {
        return this;
    }

    @Override
    public final SetSource getMemberScope(TypeArgumentSubstitution substitution, TypeRefiner refiner) {
        ErrorScopeKind errorScopeKind = ErrorScopeKind.SCOPE_FOR_ERROR_CLASS;
        // Each call builds a new scope from the class name identifier and substitution.toString(),
        // so a null substitution throws NullPointerException here.
        String[] formatParams = {getName().identifier, substitution.toString()};
        ErrorTypes errorTypes = ErrorTypes.INSTANCE;
        return ErrorTypes.createErrorScope(errorScopeKind, false, Arrays.copyOf(formatParams, 2));
    }

    @Override
    public final ClassDeclaration getStaticScope(kotlin.reflect.jvm.internal.impl.types.i substitutor) {
        return this;
    }

    @Override
    public final String toString() {
        // Prints just the name, so two error classes with the same name print identically.
        return getName().asString();
    }
}
