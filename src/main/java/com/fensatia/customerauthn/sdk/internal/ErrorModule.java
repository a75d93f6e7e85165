/*
 * A singleton placeholder module descriptor that answers queries with empty or neutral values: no
 * annotations, no container, no dependencies and no sub-packages. Its name comes from the
 * error-module debug text, and it reports the default built-ins. Package lookup through H0 is the
 * only call that throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorEntity;

public final class ErrorModule implements ModuleDescriptor {
    public static final ErrorModule INSTANCE = new ErrorModule();
    /**
     * Derived once at class load from the ERROR_MODULE debug text and returned by getName.
     */
    public static final DescriptorName errorName;
    public static final EmptyList emptyList;
    public static final DefaultBuiltIns builtIns;

    static {
        String errorPropertyName = ErrorEntity.ERROR_MODULE.getDebugText();
        errorName = DescriptorName.fromString(errorPropertyName);
        emptyList = EmptyList.INSTANCE;
        builtIns = DefaultBuiltIns.INSTANCE;
    }

    @Override
    public final PackageView H0(QualifiedName fqName) {
        // Package view lookups are not supported and fail at once with IllegalStateException.
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object obj) {
        // Visitors are not dispatched; the call returns null without using the visitor or the
        // extra argument.
        return null;
    }

    @Override
    public final Object R(CapabilityKey fqName) {
        // No capability is ever available, so every key yields null.
        return null;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return AnnotationDefaults.EMPTY;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return null;
    }

    @Override
    public final DescriptorName getName() {
        return errorName;
    }

    @Override
    public final DeclarationDescriptor getOriginal() {
        // The module is its own original.
        return this;
    }

    @Override
    public final BuiltIns e() {
        return builtIns;
    }

    @Override
    public final boolean W(ModuleDescriptor dependency) {
        // Reports no dependency on any module, including itself.
        return false;
    }

    @Override
    public final Collection j(QualifiedName fqName, Function1 nameFilter) {
        // No sub-packages exist, so the name filter is never applied.
        return EmptyList.INSTANCE;
    }

    @Override
    public final List u0() {
        return emptyList;
    }
}
