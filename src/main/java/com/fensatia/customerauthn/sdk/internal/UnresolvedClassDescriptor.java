package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class UnresolvedClassDescriptor extends DescriptorClassBase {
    /**
     * This is the only flag passed by the caller. isInner reports it unchanged.
     */
    public final boolean inner;
    public final ArrayList typeParameters;
    public final SimpleClassTypeConstructor constructorRef;

    public UnresolvedClassDescriptor(StorageManagerRef storageManager, DeclarationContainer containingDeclaration, DescriptorName name, boolean z, int i) {
        super(storageManager, containingDeclaration, name, SourceMarkers.NONE);
        this.inner = z;
        // One type parameter is created for each index the range over 0 and i yields.
        kotlin.ranges.a until = kotlin.ranges.c.j(0, i);
        int capacity = CollectionSizes.collectionSizeOrDefault(until, 10);
        ArrayList arrayList = new ArrayList(capacity);
        IntStepIterator it = until.iterator();
        while (it.hasNext) {
            int nextInt = it.nextInt();
            // Each parameter is invariant with a default bound and is named "T" plus its index,
            // such as T0 or T1, so the names are unique within this class.
            arrayList.add(TypeParameterFactory.createWithDefaultBound(this, Variance.INVARIANT, DescriptorName.identifier("T" + nextInt), nextInt, storageManager));
        }
        // The list is built once here and returned directly by getDeclaredTypeParameters.
        this.typeParameters = arrayList;
        List declaredParameters = kotlin.reflect.jvm.internal.impl.descriptors.a.b(this);
        int descriptorUtilFlag = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a.a_4;
        // The single supertype comes from the built-ins of the module that contains this
        // descriptor.
        Collection supertypes = (Collection) Collections.singleton(DescriptorLookup.moduleOf(this).getBuiltIns().getDefaultSupertype());
        // The type constructor is built last, after the type parameters, and is returned by
        // getTypeConstructor.
        this.constructorRef = new SimpleClassTypeConstructor(this, declaredParameters, supertypes, storageManager);
    }

    @Override
    public final InlineClassShape getInlineClassShape() {
        return null;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final PrimaryConstructorInfo getUnsubstitutedPrimaryConstructor() {
        return null;
    }

    @Override
    public final SetSource getStaticScope() {
        // The static scope and the member scope are the same empty holder, so any lookup of a
        // member finds nothing.
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public final ClassDescriptorView getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final boolean isCompanionObject() {
        return false;
    }

    @Override
    public final Modality getModality() {
        return Modality.FINAL;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return ContextValue.EMPTY;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.CLASS;
    }

    @Override
    public final VisibilityKind getVisibility() {
        return VisibilityKinds.PUBLIC;
    }

    @Override
    public final SetSource computeMemberScope(TypeRefinerRef kotlinTypeRefiner) {
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return this.inner;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final List getDeclaredTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final TypeConstructorHandle getTypeConstructor() {
        return this.constructorRef;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final String toString() {
        // For example, a descriptor named Foo prints as "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean isFunInterface() {
        return false;
    }
}
