/*
 * Serves as the type constructor of a FunctionClassDescriptor: it exposes the descriptor's type
 * parameters and computes its supertypes from the descriptor's kind and arity. computeSupertypes
 * picks a list of ClassIds, resolves each one in the module of the descriptor's container, and
 * builds a type for it whose arguments are the descriptor's trailing type parameters. The other
 * overrides return the descriptor itself, true for isDenotable, or MemberScope.DEFAULT.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

public final class BuiltInFunctionType extends AbstractTypeConstructor {
    public final FunctionClassDescriptor classDescriptor;

    public BuiltInFunctionType(FunctionClassDescriptor descriptor) {
        super(descriptor.storageManager);
        this.classDescriptor = descriptor;
    }

    @Override
    public final ClassDeclaration getClassifier() {
        return this.classDescriptor;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final Collection computeSupertypes() {
        FunctionClassDescriptor descriptor = this.classDescriptor;
        // Ordinals 0 and 1 give SINGLE_SUPERTYPE alone. Ordinal 2 pairs BASE_SUPERTYPE with a
        // class in FUNCTION_PACKAGE whose name part is FunctionClassKind.Function.c(arity).
        // Ordinal 3 does the same with SuspendFunction in SUSPEND_FUNCTION_PACKAGE. Any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = descriptor.kind.ordinal();
        List supertypeIds;
        switch (ordinal) {
            case 0:
                supertypeIds = Collections.singletonList(FunctionClassDescriptor.SINGLE_SUPERTYPE);
                break;
            default: {
                int arity = descriptor.arity;
                switch (ordinal) {
                    case 2:
                        supertypeIds = ArrayUtils.asList(new ClassId[]{FunctionClassDescriptor.BASE_SUPERTYPE, new ClassId(CompanionName.FUNCTION_PACKAGE, FunctionClassKind.Function.c(arity))});
                        break;
                    case 1:
                        supertypeIds = Collections.singletonList(FunctionClassDescriptor.SINGLE_SUPERTYPE);
                        break;
                    case 3:
                        supertypeIds = ArrayUtils.asList(new ClassId[]{FunctionClassDescriptor.BASE_SUPERTYPE, new ClassId(CompanionName.SUSPEND_FUNCTION_PACKAGE, FunctionClassKind.SuspendFunction.c(arity))});
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
        ModuleDescriptor module = ((PackageFragment) descriptor.container).getModule();
        ArrayList supertypes = new ArrayList(CollectionUtils.sizeOrDefault(supertypeIds, 10));
        for (ClassId classId : (Iterable<ClassId>) supertypeIds) {
            ClassDeclaration declaration = kotlin.reflect.jvm.internal.impl.descriptors.a.c(module, classId);
            // A ClassId that the module cannot resolve stops the whole computation with an
            // IllegalStateException naming that class.
            if (declaration != null) {
                // Type arguments come from the end of this descriptor's parameter list, one per
                // parameter of the supertype: with parameters P1, P2 and R and a supertype taking
                // two, P2 and R are used, each projected as its default type.
                Iterable typeParameters = (Iterable) CollectionsMerger.takeLast(declaration.getTypeConstructor().getParameters().size(), this.classDescriptor.parameters);
                ArrayList projections = new ArrayList(CollectionUtils.sizeOrDefault(typeParameters, 10));
                Iterator it = typeParameters.iterator();
                while (it.hasNext()) {
                    ClassDeclaration parameter = (TypeParameterDescriptor) it.next();
                    projections.add(new TypeProjection(parameter.getDefaultType()));
                }
                ChoiceSet companion = ChoiceSet.COMPANION_HELPER;
                companion.getClass();
                ChoiceSet attributes = ChoiceSet.EMPTY;
                int typesMarker = kotlin.reflect.jvm.internal.impl.types.d.a_4;
                // Each supertype is built from the resolved constructor, those projections, the
                // EMPTY attributes and false.
                supertypes.add(kotlin.reflect.jvm.internal.impl.types.d.c(declaration.getTypeConstructor(), projections, attributes, false));
            } else {
                throw new IllegalStateException(("Built-in class " + classId + " not found").toString());
            }
        }
        // Supertypes keep the order of supertypeIds, with BASE_SUPERTYPE ahead of the numbered
        // class.
        return (Collection) CollectionsMerger.toList(supertypes);
    }

    @Override
    public final List getParameters() {
        return this.classDescriptor.parameters;
    }

    @Override
    public final MemberScope getLoopChecker() {
        return MemberScope.DEFAULT;
    }

    @Override
    public final ClassifierDeclaration getDescriptor() {
        return this.classDescriptor;
    }

    @Override
    public final String toString() {
        return this.classDescriptor.toString();
    }
}
