/*
 * Contract for an external check that decides whether one callable may override another, with a
 * way to report which contract the check follows.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Contract;
import kotlin.reflect.jvm.internal.impl.resolve.ExternalOverridabilityCondition$Result;

public interface OverridabilityCondition {
    
    /**
     * Receives the candidate, the super member and the subclass; the returned Result carries the
     * decision.
     */
    public abstract ExternalOverridabilityCondition$Result resolveOverridability(
        KotlinCallable candidateDescriptor,
        KotlinCallable superDescriptor,
        ClassDeclaration subClassDescriptor
    );

    public abstract ExternalOverridabilityCondition$Contract getContract();
}
