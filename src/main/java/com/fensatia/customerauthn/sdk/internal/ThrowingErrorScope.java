/*
 * Error scope in which every lookup fails with IllegalStateException. Lookups by name put the
 * requested name after the scope's message, and the name-set getters throw with no message. The
 * function and variable lookups fail through createErrorFunctions and createErrorVariables.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;

public final class ThrowingErrorScope extends ErrorScope {
    @Override
    public final Collection getContributedDescriptors(DescriptorFilter kindFilter, Function1 nameFilter) {
        throw new IllegalStateException(this.message);
    }

    @Override
    public final Collection getContributedFunctions(DescriptorName name, LookupSite location) {
        // createErrorFunctions always throws, so this call ends here with its
        // IllegalStateException; getContributedVariables behaves the same way through
        // createErrorVariables.
        this.createErrorFunctions(name);
        throw null;
    }

    @Override
    public final Set getFunctionNames() {throw new IllegalStateException();
    }

    @Override
    public final Classifier getContributedClassifier(DescriptorName name, LookupSite location) {
        throw new IllegalStateException(this.message + ", required name: " + name);
    }

    @Override
    public final Set getVariableNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Collection getContributedVariables(DescriptorName name, NoLookupLocation location) {
        this.createErrorVariables(name);
        throw null;
    }

    @Override
    public final Set getClassifierNames() {
        throw new IllegalStateException();
    }

    @Override
    public final Set createErrorFunctions(DescriptorName name) {
        throw new IllegalStateException(this.message + ", required name: " + name);
    }

    @Override
    public final Set createErrorVariables(DescriptorName name) {
        throw new IllegalStateException(this.message + ", required name: " + name);
    }

    @Override
    public final String toString() {
        return EncoderRegistrar3.appendAndClose(new StringBuilder("ThrowingScope{"), this.message, '}');
    }

    /**
     * kind and formatParams are passed unchanged to ErrorScope; message, which the throwing
     * methods read, is not set in this class.
     */
    public ThrowingErrorScope(ErrorScopeKind kind, String[] formatParams) {
        super(kind, formatParams);
    }
}
