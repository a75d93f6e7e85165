/*
 * Declares a single boolean test over an arbitrary object, usable as a lambda.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ObjectPredicate {
    boolean test(Object obj);
}
