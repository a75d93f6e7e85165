/*
 * Gives a class-only view of another source. Descriptor queries are narrowed to classifier kinds
 * and then to ClassDescriptor results, and classifier lookup keeps only ClassDeclaration or
 * AnimationStateHolder matches. The three name sets come straight from the delegate.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class ClassesFromDelegate extends EmptySetSource {
    public final SetSource delegate;

    public ClassesFromDelegate(SetSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter) {
        Collection collection;
        KindFilter classifierFilter;
        // Intersecting with CLASSIFIERS_MASK keeps only classifier kinds. If the caller asked for
        // none, the delegate is never queried and an empty list comes back, so a mask with only
        // function bits yields EmptyList.
        int mask = kindFilter.kindMask & KindFilter.CLASSIFIERS_MASK;
        if (mask == 0) {
            classifierFilter = null;
        } else {
            // The narrowed filter keeps the caller's excludes.
            classifierFilter = new KindFilter(mask, kindFilter.excludes);
        }
        if (classifierFilter == null) {
            collection = EmptyList.INSTANCE;
        } else {
            Iterable iterable = (Iterable) this.delegate.getContributedDescriptors(classifierFilter, nameFilter);
            ArrayList arrayList = new ArrayList();
            // Results that are not ClassDescriptor are dropped, even though the filter already
            // targets classifiers.
            for (Object obj : iterable) {
                if (obj instanceof ClassDescriptor) {
                    arrayList.add(obj);
                }
            }
            collection = arrayList;
        }
        return collection;
    }

    @Override
    public final Set getFunctionNames() {
        return this.delegate.getFunctionNames();
    }

    @Override
    public final Declaration getContributedClassifier(SymbolName name, LookupSite location) {
        ClassDeclaration classDeclaration;
        // A ClassDeclaration is returned first, an AnimationStateHolder otherwise. Any other
        // result, or null from the delegate, gives null.
        Declaration declaration = this.delegate.getContributedClassifier(name, location);
        if (declaration != null) {
            if (declaration instanceof ClassDeclaration) {
                classDeclaration = (ClassDeclaration) declaration;
            } else {
                classDeclaration = null;
            }
            if (classDeclaration == null) {
                if (declaration instanceof AnimationStateHolder) {
                    return (AnimationStateHolder) declaration;
                }
            } else {
                return classDeclaration;
            }
        }
        return null;
    }

    @Override
    public final Set getVariableNames() {
        return this.delegate.getVariableNames();
    }

    @Override
    public final Set getClassifierNames() {
        return this.delegate.getClassifierNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + this.delegate;
    }
}
