package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/** kotlin-reflect's type-substitution helpers, which R8 had merged into ComposableSupport. */
public abstract class TypeSubstitutionHelpers {
    /**
     * Throws IllegalStateException, with the type in the message, when unwrap yields anything
     * other than a SimpleTypeRef.
     */
    public static final SimpleTypeRef getSimpleType(TypeRef type) {
        UnwrappedTypeRef unwrapped = type.unwrap();
        SimpleTypeRef simpleType = unwrapped instanceof SimpleTypeRef ? (SimpleTypeRef) unwrapped : null;
        if (simpleType == null) {
            throw new IllegalStateException("This is should be simple type: ".concat(type.toString()).toString());
        }
        return simpleType;
    }

    /**
     * Attributes are compared by reference. An empty list with the same attributes object returns
     * type itself, and an empty list with other attributes only swaps the attributes and keeps the
     * existing arguments.
     */
    public static final SimpleTypeRef substituteTypeArguments(SimpleTypeRef type, List list, TypeAttributes attributes) {
        if (list.isEmpty() && attributes == type.getAttributes()) {
            return type;
        }
        if (list.isEmpty()) {
            return type.replaceAttributes(attributes);
        }
        if (type instanceof ErrorTypeRef) {
            ErrorTypeRef errorType = (ErrorTypeRef) type;
            String[] params = errorType.formatParams;
            // Copied, so the new error type does not share its formatParams array with the old
            // one.
            String[] paramsCopy = Arrays.copyOf(params, params.length);
            return new ErrorTypeRef(errorType.typeConstructor, errorType.memberScope, errorType.kind, list, errorType.markedNullable, paramsCopy);
        }
        return kotlin.reflect.jvm.internal.impl.types.d.c(type.getConstructor(), list, attributes, type.isMarkedNullable());
    }

    /**
     * Bit 2 of i means the type's own annotations are used. The type comes back unchanged when the
     * list is empty or is its own argument list and the annotations object is identical.
     */
    public static TypeRef substitute(TypeRef type, List list, AnnotationSet annotations, int i) {
        TypeRef flexibleType;
        if ((i & 2) != 0) {
            annotations = type.getAnnotations();
        }
        if (list.isEmpty() || list == type.getArguments()) {
            if (annotations == type.getAnnotations()) {
                return type;
            }
        }
        // An empty AnnotationList is replaced by AnnotationDefaults.EMPTY before it is merged into
        // the attributes.
        TypeAttributes attributes = TypeAttributeUtils.withAnnotations(type.getAttributes(), annotations instanceof AnnotationList && ((AnnotationList) annotations).isEmpty() ? AnnotationDefaults.EMPTY : annotations);
        UnwrappedTypeRef unwrapped = type.unwrap();
        // Both bounds of a flexible type receive the same arguments and attributes. Anything
        // neither flexible nor simple throws.
        if (unwrapped instanceof FlexibleTypeRef) {
            FlexibleTypeRef flexible = (FlexibleTypeRef) unwrapped;
            flexibleType = kotlin.reflect.jvm.internal.impl.types.d.a(substituteTypeArguments(flexible.lowerBound, list, attributes), substituteTypeArguments(flexible.upperBound, list, attributes));
        } else {
            if (!(unwrapped instanceof SimpleTypeRef)) {
                throw new NoWhenBranchMatchedException();
            }
            flexibleType = substituteTypeArguments((SimpleTypeRef) unwrapped, list, attributes);
        }
        return flexibleType;
    }

    /**
     * Mask bit 1 keeps the type's arguments and bit 2 its attributes. With mask 3, a type without
     * arguments returns itself.
     */
    public static SimpleTypeRef substituteSimple$default(SimpleTypeRef type, List list, TypeAttributes attributes, int mask) {
        return substituteTypeArguments(type, (mask & 1) != 0 ? type.getArguments() : list, (mask & 2) != 0 ? type.getAttributes() : attributes);
    }
}
