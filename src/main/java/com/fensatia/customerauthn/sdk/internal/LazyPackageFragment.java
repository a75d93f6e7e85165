/*
 * Builds a package-scoped descriptor from a package protobuf message by feeding its parts, the
 * name table, the components and the generator to the superclass constructor. Listing (a) joins
 * what inherited i returns with classes from each class factory in the components, and the name
 * check (q) falls back to asking those factories. Class identifiers and factory queries use the
 * package name read from the container.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;

public final class LazyPackageFragment extends kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.f {

    public final PackageFragment container;

    public final String debugName;

    /**
     * Package name copied from the container at construction; used as the package of every
     * ClassIdentifier made by l and passed to each class factory.
     */
    public final QualifiedName packageLocation;

    public LazyPackageFragment(PackageFragment container, ProtoBuf$Package packageProto,
                               NameTable nameResolver, MetadataVersionInfo packageSource, ContainerSourceInfo typeTable,
                               DescriptorComponents components, String debugString, Function0 generator) {

        super(new DescriptorContext(components, nameResolver, container,
                        new TypeTableWrapper(packageProto.G()), VersionRequirements.create(packageProto.H()),
                        packageSource, typeTable, null,
                        EmptyList.INSTANCE),

                packageProto.D(),
                packageProto.E(),
                packageProto.F(),
                generator);

        this.container = container;
        this.debugName = debugString;
        // The container must be a PackageFragmentImpl, otherwise this cast throws
        // ClassCastException and no fragment is built.
        this.packageLocation = ((PackageFragmentImpl) container).packageName;
    }

    @Override
    public final Collection a(KindFilter kindFilter, Function1 nameFilter) {
        Collection classDescriptors = i(kindFilter, nameFilter, NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
        Iterable additionalClassNames = ((DescriptorComponents) b.components).classFactories;

        ArrayList packageDescriptors = new ArrayList();
        // Factories are visited in iteration order and each one's classes for this package are
        // appended; with no factories this list stays empty.
        for (ClassFactory additionalClassName : (Iterable<ClassFactory>) additionalClassNames) {
            CollectionAdditions.addAll(packageDescriptors, additionalClassName.getAllClasses(packageLocation));
        }

        return CollectionsMerger.concat(classDescriptors, packageDescriptors);
    }

    @Override
    public final Classifier d(SimpleName name, LookupSite location) {
        LookupRecorder lookupRecorder = ((DescriptorComponents) b.components).lookupRecorder;
        ((PackageFragmentImpl) container).packageName.asString();
        name.asString();

        return super.d(name, location);
    }

    @Override
    public final void h(ArrayList arrayList) {

    }

    @Override
    public final ClassIdentifier l(SimpleName name) {
        return new ClassIdentifier(packageLocation, name);
    }

    /**
     * n, o and p each return the empty set, so this fragment reports no names through them.
     */
    @Override
    public final Set n() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set o() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set p() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean q(SimpleName classMembersWithName) {
        // A name the superclass already accepts returns true without consulting any factory.
        if (!super.q(classMembersWithName)) {
            Iterable<ClassFactory> packagesWithMembers = ((DescriptorComponents) b.components).classFactories;
            // Short-cut for an empty factory collection; the loop below would also end in false,
            // so the result is the same either way.
            if ((packagesWithMembers instanceof Collection) && ((Collection) packagesWithMembers).isEmpty()) {
                return false;
            }

            // The first factory that can create the class ends the search with true; if none can,
            // the answer is false.
            for (ClassFactory packageWithId : packagesWithMembers) {
                if (packageWithId.canCreateClass(packageLocation, classMembersWithName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        // Returns the debug string given to the constructor, so logs show it rather than an object
        // identity.
        return debugName;
    }
}
