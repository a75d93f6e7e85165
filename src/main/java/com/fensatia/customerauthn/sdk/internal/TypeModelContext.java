/*
 * Declares the operations a type checker needs from a type model: moving between type,
 * simple-type, flexible and constructor views, reading parameters, arguments, supertypes and
 * variance, building and inspecting captured types with a CaptureStatus, and changing nullability.
 * The interface holds no state and no default methods, so every result depends on the implementing
 * class. Lookups by position take an int, and count methods such as getTypeArgumentCount,
 * getArgumentCount and getConstructorParameterCount sit alongside them.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public interface TypeModelContext {

    TypeConstructorRef asTypeConstructor(TypeRef arg0);

    SimpleTypeView asSimpleType(TypeRef arg0);

    boolean isCapturedType(SimpleTypeRef arg0);

    BoundTypeRef asFlexibleType(TypeRef arg0);

    ArgumentHolderRef getTypeConstructorOfType(SimpleTypeRef arg0);

    boolean isPrimitiveType(TypeRef arg0);

    CaptureConstructorRef getTypeConstructorOfCapture(SimpleTypeRef arg0);

    /**
     * One of three void methods here, with checkTypeNullability and verifyType; any outcome must
     * come from side effects or exceptions in the implementation.
     */
    void markAsCaptured(SimpleTypeRef arg0);

    /**
     * Neither this nor getTypeArgumentOf, getTypeArgumentAt or getArgumentAt states a range rule
     * for its int, so bounds handling is left to each implementation.
     */
    TypeParameterRef getParameterAt(ConstructorRef arg0, int arg1);

    boolean isSameTypeParameter(TypeParameterRef arg0, ConstructorRef arg1);

    kotlin.reflect.jvm.internal.impl.load.java.lazy.types.c getLazyTypeWrapper(FlexibleTypeRef arg0);

    int getTypeArgumentCount(TypeRef arg0);

    int getArgumentCount(ArgumentHolderRef arg0);

    boolean isSameConstructor(ConstructorRef arg0, ConstructorRef arg1);

    TypeArgumentRef getTypeArgumentOf(SimpleTypeRef arg0,int arg1);

    TypeVariance getVariance(TypeParameterRef arg0);

    TypeVariance getParameterVariance(TypeArgumentRef arg0);

    TypeArgumentRef getTypeArgumentAt(ArgumentHolderRef arg0,int arg1);

    int getConstructorParameterCount(ConstructorRef arg0);

    BoundTypeRef getUpperBound(TypeArgumentRef arg0);

    ClassifierRef getTypeParameterClassifier(TypeRef arg0);

    boolean isCapturedStarProjection(BoundTypeRef arg0);

    boolean isInterfaceConstructor(ConstructorRef arg0);

    boolean isDynamicType(SimpleTypeRef arg0);

    SimpleTypeRef unwrapCapturedType(SimpleTypeRef arg0);

    CapturedProjectionRef getCapturedProjection(SimpleTypeRef arg0);

    boolean isStarArgument(TypeArgumentRef arg0);

    TypeRef makeNullable(TypeRef arg0);

    boolean isEqualTypes(SimpleTypeRef arg0, SimpleTypeRef arg1);

    /**
     * List, Collection and ArrayList in this interface are raw types, so callers must cast the
     * elements themselves.
     */
    List getParameters(ConstructorRef arg0);

    boolean isIntersectionConstructor(ConstructorRef arg0);

    boolean isFinalConstructor(ConstructorRef arg0);

    boolean isClassTypeConstructor(ConstructorRef arg0);

    boolean isNothingConstructor(ConstructorRef arg0);

    boolean isNullableType(SimpleTypeRef arg0);

    void checkTypeNullability(TypeRef arg0);

    TypeResult upperBoundIfFlexible(FlexibleTypeRef arg0);

    TypeResult lowerBoundIfFlexible(FlexibleTypeRef arg0);

    boolean isMarkedNullable(TypeRef arg0);

    TypeResult withNullability(TypeRef arg0);

    /**
     * The two capture builders differ in input: this one takes a simple type plus an explicit
     * CaptureStatus, while createCapturedType starts from a CapturedProjectionRef.
     */
    TypeResult createCapturedTypeWithStatus(SimpleTypeRef arg0,CaptureStatus arg1);

    TypeResult createCapturedType(CapturedProjectionRef arg0);

    boolean isCapturedStarType(SimpleTypeRef arg0);

    Collection getDeclaredSupertypes(ConstructorRef arg0);

    Collection getSupertypes(SimpleTypeRef arg0);

    BoundTypeRef getCapturedUpperBound(CapturedTypeRef arg0);

    /**
     * Declared with ArrayList rather than List, so callers must pass that concrete class.
     */
    BoundTypeRef getUpperBoundOfArguments(ArrayList arg0);

    boolean isUnresolvedCapture(CapturedTypeRef arg0);

    kotlin.reflect.jvm.internal.impl.types.checker.d getTypeCheckerContext(CapturedTypeRef arg0);

    TypeConstructorRef getLowerBoundType(SimpleTypeRef arg0);

    CaptureStatus getCaptureStatus(CapturedTypeRef arg0);

    TypeResult withSubstitution(TypeRef arg0);

    boolean isPrimitiveOrNullable(SimpleTypeRef arg0);

    boolean isStarProjection(CapturedTypeRef arg0);

    List getArguments(TypeRef arg0);

    TypeResult withFlexibility(SimpleTypeRef arg0,boolean arg1);

    TypeArgumentRef getArgumentAt(TypeRef arg0, int arg1);

    boolean isNotNullTypeParameter(SimpleTypeRef arg0);

    boolean isInlineClassConstructor(ConstructorRef arg0);

    CapturedTypeRef getProjectionKind(SimpleTypeRef arg0);

    TypeArgumentRef getProjectedType(ProjectionRef arg0);

    boolean isAbstractConstructor(ConstructorRef arg0);

    TypeResult withoutNullability(TypeRef arg0);

    void verifyType(SimpleTypeRef arg0);
}
