/*
 * Tests a descriptor with matches and gives text, per descriptor through describe or fixed through
 * getDescription.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface DescriptorMatcher {
    String describe(kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor);

    String getDescription();

    boolean matches(kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor);
}
