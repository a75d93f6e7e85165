/*
 * An overridability condition that declares CONFLICTS_ONLY and whose resolveOverridability returns
 * only INCOMPATIBLE or UNKNOWN. When a JavaMember is overridden by a sub function that is not
 * built in and whose name is in h.e_3 or h.j, the sub function is checked against the super
 * descriptor and against the member returned by c.d. Every path that does not return early then
 * reaches SignatureMatcher.matches, where a match also means INCOMPATIBLE.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

import kotlin.reflect.jvm.internal.impl.load.java.h;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Contract;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Result;

public final class JavaOverridabilityChecker implements OverridabilityCondition {
    @Override
    public final ExternalOverridabilityCondition$Contract getContract() {
        return ExternalOverridabilityCondition$Contract.CONFLICTS_ONLY;
    }

    @Override
    public final ExternalOverridabilityCondition$Result resolveOverridability(KotlinCallable superDescriptor, KotlinCallable subDescriptor, ClassDeclaration subClassDecl) {
        checkSpecialNames:
        {
            // The special-name checks run only for a JavaMember super, a FunctionDescriptor sub
            // and a sub that is not built in; any other pairing goes straight to the signature
            // match.
            if (superDescriptor instanceof JavaMember && subDescriptor instanceof FunctionDescriptor && !BuiltIns.isBuiltIn(subDescriptor)) {
                int flag = kotlin.reflect.jvm.internal.impl.load.java.b.l;
                FunctionDescriptor subFunction = (FunctionDescriptor) subDescriptor;
                NamedMember namedMember = (NamedMember) subFunction;
                Name name = namedMember.getName();
                // Only names from the two special-name sets are checked further.
                if (!h.e_3.contains(name)) {
                    ArrayList nameList = h.a_4;
                    Name name2 = namedMember.getName();
                    if (!h.j.contains(name2)) {
                        // Leaves the labelled block but still falls through to the signature match
                        // below, so a name outside both sets can still be judged INCOMPATIBLE
                        // there.
                        break checkSpecialNames;
                    }
                }
                JavaMember overriddenMember = kotlin.reflect.jvm.internal.impl.load.java.c.d((JavaMember) superDescriptor);
                boolean superIsFunction = superDescriptor instanceof FunctionDescriptor;
                FunctionDescriptor superFunction;
                if (superIsFunction) {
                    superFunction = (FunctionDescriptor) superDescriptor;
                } else {
                    // A super that is not a function counts as a z0() mismatch in the first test
                    // below.
                    superFunction = null;
                }
                // INCOMPATIBLE when either the z0() flags disagree (or the super is not a
                // function) and there is no member from c.d or the sub's z0() is false, or when a
                // Java subclass whose b0() is null fails c.f for that member and the member, the
                // super or b.a gives nothing to compare, or the two method descriptors built with
                // argument 2 differ.
                if ((superFunction == null || subFunction.z0() != superFunction.z0()) && (overriddenMember == null || !subFunction.z0())
                        || subClassDecl instanceof JavaClassDecl
                        && subFunction.b0() == null && overriddenMember != null
                        && !kotlin.reflect.jvm.internal.impl.load.java.c.f(subClassDecl, overriddenMember)
                        && (!(overriddenMember instanceof FunctionDescriptor) || !superIsFunction
                        || kotlin.reflect.jvm.internal.impl.load.java.b.a((FunctionDescriptor) overriddenMember) == null
                        || !CollectionsUtil.getMethodDescriptor(subFunction, 2).equals(CollectionsUtil.getMethodDescriptor(((FunctionDescriptor) superDescriptor).a_6(), 2)))) {
                    return ExternalOverridabilityCondition$Result.INCOMPATIBLE;
                }
            }
        }
        // Reached when the special-name checks pass or do not apply; a signature match here also
        // counts as INCOMPATIBLE, and anything else gives UNKNOWN.
        if (SignatureMatcher.matches(superDescriptor, subDescriptor)) {
            return ExternalOverridabilityCondition$Result.INCOMPATIBLE;
        }
        return ExternalOverridabilityCondition$Result.UNKNOWN;
    }
}
