/*
 * Interface extending Declaration that adds accessors for a positioned, variance-carrying
 * declaration: its original, its containing RemittanceState, its bounds and two boolean flags.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface ClassDescriptorRef extends Declaration {
    ClassDescriptorRef getOriginal();

    RemittanceState getContainingDeclaration();

    int getIndex();

    List getUpperBounds();

    Variance getVariance();

    boolean isCapturedFromOuterDeclaration();

    boolean isReified();
}
