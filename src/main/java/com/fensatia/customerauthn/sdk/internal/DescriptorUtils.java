/*
 * Holds two unrelated static helpers. One walks the classifier declarations of a scope, optionally
 * through nested inner-class scopes, and collects classes whose direct supertypes include a given
 * class. The other tests with exact comparisons whether a float array starts with a 4x4 identity
 * matrix.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public abstract class DescriptorUtils {

    public static final int DEFAULT_FLAGS = 0;

    // Adds to descriptors every class in scope that has classDescriptor as a direct supertype
    public static final void collectDescriptors(ClassDeclaration classDescriptor,
                                          LinkedHashSet descriptors,
                                          SetSource scope,
                                          boolean recursively) {
        Collection<ScopeEntry> declarations = (Collection<ScopeEntry>) LayoutUtils.getFunctionsScope(scope,
                KindFilter.CLASSIFIERS, 2);

        for (ScopeEntry descriptor : declarations) {
            ClassDeclaration descriptor1;
            if (descriptor instanceof ClassDeclaration) {
                ClassDeclaration descriptor2 = (ClassDeclaration) descriptor;
                // An expect class is swapped for the classifier the scope contributes under the
                // same name. If that is a type alias, the class behind it is used; anything else
                // yields null and is skipped along with its inner classes.
                if (descriptor2.isExpect()) {
                    Declaration descriptor3 = scope.getContributedClassifier(descriptor2.getName(),
                            NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                    if (descriptor3 instanceof ClassDeclaration) {
                        descriptor1 = (ClassDeclaration) descriptor3;
                    } else {
                        if (descriptor3 instanceof AnimationStateHolder) {
                            descriptor1 = ((TypeAliasDeclaration) ((AnimationStateHolder) descriptor3)).getClassDeclaration();
                        } else {
                            descriptor1 = null;
                        }
                    }
                } else {
                    descriptor1 = descriptor2;
                }

                if (descriptor1 != null) {
                    int marker = DescriptorChecks.MARKER;
                    for (SupertypeInfo supertype : (Collection<SupertypeInfo>) descriptor1.getTypeConstructor()
                            .getSupertypes()) {
                        if (DescriptorChecks.isSameClass(supertype, classDescriptor.getOriginal())) {
                            descriptors.add(descriptor1);
                            // Stops at the first matching supertype. The LinkedHashSet also drops
                            // repeats across recursion and keeps first-seen order.
                            break;
                        }
                    }
                    // Recursion descends into the inner classes of every resolved class, whether
                    // or not that class itself matched.
                    if (recursively) {
                        collectDescriptors(classDescriptor, descriptors, descriptor1.getUnsubstitutedInnerClassesScope(),
                                recursively);
                    }
                }
            }
        }
    }

    /**
     * Returns whether the array holds a 4x4 identity matrix.
     */
    public static final boolean isIdentityMatrix(float[] m) {
        // first check if the array is large enough to contain a 4x4 matrix
        if (m.length < 16) return false;
        else {
            // a matrix is an identity matrix if all non-diagonal components are equal to 0.0 (zero)
            // and all the diagonals are set to 1.0 (one)
            if (m[0] == 1.0f && m[1] == 0.0f && m[2] == 0.0f && m[3] == 0.0f
                    && m[4] == 0.0f && m[5] == 1.0f && m[6] == 0.0f && m[7] == 0.0f
                    && m[8] == 0.0f && m[9] == 0.0f && m[10] == 1.0f && m[11] == 0.0f
                    && m[12] == 0.0f && m[13] == 0.0f && m[14] == 0.0f && m[15] == 1.0f) {
                // The checks use ==, so -0.0f passes as zero while NaN or any rounding residue
                // such as 0.99999f fails; entries past index 15 are never read.
                return true;
            }
        }
        return false;
    }
}
