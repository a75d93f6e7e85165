/*
 * Declares the lookups that return annotations for Kotlin metadata elements, from classes and
 * callables down to types, type parameters and value parameters. Class lookups take a
 * ClassContainer, type and type-parameter lookups a ResourceOwner, and the rest a
 * BaseScopedResource. Class, type and type-parameter lookups return ArrayList; the rest return
 * List.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$EnumEntry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public interface AnnotationLoader {
    ArrayList loadClassAnnotations(ClassContainer container);

    List loadConstructorAnnotations(BaseScopedResource container, CallableProto constructorProto, AnnotatedCallableKind kind);

    List loadEnumEntryAnnotations(BaseScopedResource container, ProtoBuf$EnumEntry enumEntryProto);

    List loadFunctionAnnotations(BaseScopedResource container, CallableProto functionProto, AnnotatedCallableKind kind);

    List loadPropertyAnnotations(BaseScopedResource container, ProtoBuf$Property property);

    List loadPropertyDelegateAnnotations(BaseScopedResource container, ProtoBuf$Property proto);

    ArrayList loadTypeAnnotations(ProtoBuf$Type typeProto, ResourceOwner container);

    ArrayList loadTypeParameterAnnotations(ProtoBuf$TypeParameter typeParameterProto, ResourceOwner container);

    /**
     * Parameters are found by the owning callable, its kind, a zero-based-style parameterIndex and
     * the parameter's own proto together.
     */
    List loadValueParameterAnnotations(BaseScopedResource container, CallableProto callableProto, AnnotatedCallableKind kind, int parameterIndex, ProtoBuf$ValueParameter proto);
}
