package com.fensatia.customerauthn.sdk.internal;

/**
 * kotlin-reflect's static helpers that R8 merged into AmountFormatter, standing here unchanged so that
 * AmountFormatter needs only its own code: DefinitelyNotNullType's makeDefinitelyNotNull (wrapIfNeeded) and
 * the Java-to-Kotlin class map lookup (resolveTypeAdapter). Nothing in the app calls them.
 */
public final class NotNullTypeHelpers {
    private NotNullTypeHelpers() {
    }

    /**
     * Returns the type unchanged if it is already NotNullType. It returns null when no wrapper is
     * needed. Otherwise it wraps the lower bound with nullability removed.
     */
    public static NotNullType wrapIfNeeded(ConfigBuilder type, boolean z) {
        boolean z2;

        if (type instanceof NotNullType) {
            return (NotNullType) type;
        }
        type.getConstructor();
        // Only type parameters or that checker type are candidates. An uninitialised parameter is
        // always wrapped. An initialised one is wrapped when nullable, or when it has no non-null
        // supertype.
        if (!(type.getConstructor().getDeclaration() instanceof TypeParameterDescriptor) && !(type instanceof kotlin.reflect.jvm.internal.impl.types.checker.c)) {
            z2 = false;
        } else {
            Declaration declaration = type.getConstructor().getDeclaration();

            TypeParameterImpl typeParameter = declaration instanceof TypeParameterImpl ? (TypeParameterImpl) declaration : null;
            z2 = true;
            if (typeParameter == null || typeParameter.initialized) {
                z2 = z && type.getConstructor().getDeclaration() instanceof TypeParameterDescriptor
                        ? NullabilityUtils.isNullable(type)
                        : !TypeCheckerHelper.hasSupertype(CheckerContextFactory.create(24, false), TypeUnwrapper.lowerIfFlexible(type), SupertypesPolicy.DEFAULT);
            }
        }
        if (!z2) {
            return null;
        }
        if (type instanceof FlexibleTypeRange) {
            FlexibleTypeRange range = (FlexibleTypeRange) type;
            Objects2.areEqual(range.lowerBound.getConstructor(), range.upperBound.getConstructor());
        }
        return new NotNullType(TypeUnwrapper.lowerIfFlexible(type).withNullability(false), z);
    }

    public static ClassDeclaration resolveTypeAdapter(QualifiedName className, DescriptorResolver resolver) {
        String prefix = TypeMappings.prefix;
        ClassId classId = (ClassId) TypeMappings.mappings.get(className.toKey());
        if (classId != null) {
            return resolver.resolveClass(classId.getFqName());
        }
        return null;
    }
}
