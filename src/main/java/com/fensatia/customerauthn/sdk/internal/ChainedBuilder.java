/*
 * Declares a BuilderBase whose extendWith returns another ChainedBuilder, so calls can chain.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

import kotlin.Pair;

public interface ChainedBuilder extends BuilderBase {
    ChainedBuilder extendWith(ClassDescriptor classDescriptor, ArrayList arrayList, ClassDescriptor classDescriptor2, Pair pair);
}
