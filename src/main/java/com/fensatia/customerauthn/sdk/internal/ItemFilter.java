/*
 * Predicate over arbitrary objects that also redeclares equals from Object.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ItemFilter {
    boolean apply(Object obj);

    boolean equals(Object obj);
}
