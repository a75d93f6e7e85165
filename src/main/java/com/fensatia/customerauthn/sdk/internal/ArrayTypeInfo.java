/*
 * Describes an array type for the TypeInfo hierarchy. It accepts either a GenericArrayType or an
 * array Class and derives a TypeInfo for the component. The constructor picks PrimitiveTypeInfo
 * for primitive components, a nested ArrayTypeInfo for array components, WildcardTypeInfo for
 * wildcards and ReflectedType for anything else, so nesting recurses once per dimension. For
 * int[][] the element is an ArrayTypeInfo whose own element is PrimitiveTypeInfo(int). Annotations
 * are always the empty list, and any other type is rejected with IllegalArgumentException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

import kotlin.collections.EmptyList;

public final class ArrayTypeInfo extends TypeInfo implements ArrayTypeMarker {

    /**
     * Shared empty list returned by getAnnotations; no annotations are ever recorded on an
     * instance.
     */
    public final EmptyList annotations = EmptyList.INSTANCE;

    public final Type type;

    @Override
    public final Type getType() {
        return type;
    }

    @Override
    public final Collection getAnnotations() {
        return annotations;
    }

    /**
     * Type info of the array's component type.
     */
    public final TypeInfo elementType;

    public ArrayTypeInfo(Type type_) {
        this.type = type_;

        TypeInfo typeInfo;
        // A generic component can itself be generic. For example, List<String>[][] yields the
        // GenericArrayType component List<String>[], while a parameterized component such as
        // List<String> falls through to ReflectedType.
        if (type instanceof GenericArrayType) {
            final Type elementType = ((GenericArrayType) type).getGenericComponentType();
            if (elementType instanceof Class && ((Class<?>) elementType).isPrimitive()) {
                typeInfo = new PrimitiveTypeInfo((Class<?>) elementType);
            } else {
                if (elementType instanceof GenericArrayType
                    || (elementType instanceof Class && ((Class<?>) elementType).isArray())) {
                    typeInfo = new ArrayTypeInfo(elementType);
                } else if (elementType instanceof WildcardType) {
                    typeInfo = new WildcardTypeInfo((WildcardType) elementType);
                } else {
                    typeInfo = new ReflectedType(elementType);
                }
            }
        } else if (type instanceof Class && ((Class<?>) type).isArray()) {
            // Plain array class: inspect its component class
            final Class<?> elementType = ((Class<?>) type).getComponentType();
            if (elementType.isPrimitive()) {
                typeInfo = new PrimitiveTypeInfo(elementType);
            } else {
                if ((Object) elementType instanceof GenericArrayType
                    || (elementType instanceof Class && ((Class<?>) elementType).isArray())) {
                    typeInfo = new ArrayTypeInfo(elementType);
                } else if ((Object) elementType instanceof WildcardType) {
                    typeInfo = new WildcardTypeInfo((WildcardType) (Object) elementType);
                } else {
                    typeInfo = new ReflectedType(elementType);
                }
            }
        } else {
            throw new IllegalArgumentException(
                "Not an array type (" + type.getClass() + "): " + type);
        }
        this.elementType = typeInfo;
    }
}
