/*
 * Decides whether the first class descriptor is a subtype of the second.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SubtypeChecker {
    boolean isSubtype(ClassDescriptorBase first, ClassDescriptorBase second);
}
