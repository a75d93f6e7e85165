/*
 * Scope that answers every lookup with placeholder results instead of real declarations. Its name
 * sets and full descriptor listing are always empty, yet asking for a function, variable or
 * classifier by name still returns something: a fresh error function descriptor, the shared
 * ErrorTypes.ERROR_SET, or a new ErrorClass named after the request. The formatted message is
 * fixed at construction and shown by toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public class ErrorScope
        implements SetSource {
    public final String message;

    public ErrorScope(
            ErrorScopeKind errorScopeKind, String... kotlinVarargs) {
        // The kind's debug message is a format string filled with the varargs; if it has more
        // placeholders than arguments, String.format throws here and the scope is never built.
        message =
                String.format(
                        errorScopeKind.getDebugMessage(), Arrays.copyOf((Object[]) kotlinVarargs, kotlinVarargs.length));
    }

    @Override
    public Collection getContributedDescriptors(
            DescriptorFilter kindFilter, Function1 function1) {
        return EmptyList.INSTANCE;
    }

    @Override
    public Collection getContributedFunctions(
            DescriptorName name, LookupSite location) {
        return (Collection) createErrorFunctions(name);
    }

    @Override
    public Set getFunctionNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public Classifier getContributedClassifier(
            DescriptorName name, LookupSite location) {
        // The ERROR_CLASS debug text is formatted with the requested name as its one argument, and
        // each call builds a new ErrorClass even for a repeated name.
        return new ErrorClass(DescriptorName.fromString(String.format(ErrorEntity.ERROR_CLASS.getDebugText(),
                Arrays.copyOf(new Object[]{name}, 1))));
    }

    @Override
    public Set getVariableNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public Collection getContributedVariables(
            DescriptorName name, NoLookupLocation noLookupLocation) {
        return (Collection) createErrorVariables(name);
    }

    @Override
    public Set getClassifierNames() {
        return EmptySet.INSTANCE;
    }

    /**
     * The name is ignored; each call creates a new descriptor named by the ERROR_FUNCTION debug
     * text, initialized with three empty lists, an error return type of kind
     * RETURN_TYPE_FOR_FUNCTION, open modality and public visibility, and wraps it in a one-element
     * set.
     */
    public Set createErrorFunctions(
            DescriptorName name) {
        FunctionDescriptorBase descriptor =
                new ErrorFunctionStub(
                        ErrorTypes.UNKNOWN_CLASS_TYPE,
                        null,
                        AnnotationDefaults.EMPTY,
                        DescriptorName.fromString(ErrorEntity.ERROR_FUNCTION.getDebugText()),
                        CallableMemberDescriptor.Kind.DECLARATION,
                        SourceElement.NO_SOURCE);
        EmptyList tmpEmptyList = EmptyList.INSTANCE;
        descriptor.initialize(
                null, null, tmpEmptyList,
                tmpEmptyList,
                tmpEmptyList,
                ErrorTypes.createErrorType(ErrorTypeKind.RETURN_TYPE_FOR_FUNCTION),
                Modality.OPEN, DescriptorVisibilities.PUBLIC);
        return Collections.singleton(descriptor);
    }

    /**
     * Ignores the name and returns the same shared set on every call.
     */
    public Set createErrorVariables(
            DescriptorName name) {
        return ErrorTypes.ERROR_SET;
    }

    @Override
    public String toString() {
        return EncoderRegistrar3.appendAndClose(
                new StringBuilder("ErrorScope{"), message, '}');
    }
}
